/*
 * Mutable three-float holder tied to a ranFdinRefl owner; all components start at zero.
 */
package alteNix.fdinBitwiseByte.communicationHashRefFdin;

class Vector3 {
   public float x;
   public float y;
   public float z;
   final ranFdinRefl owner;

   Vector3(ranFdinRefl parent) {
      this.owner = parent;
      this.x = 0.0F;
      this.y = 0.0F;
      this.z = 0.0F;
   }
}
