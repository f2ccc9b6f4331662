/*
 * Holds a string, two ints, a float and a flag so that fdinSerialId.copyDistributedFdinRoutine can
 * be called later with exactly these values, whenever a caller runs this Runnable.
 */
package alteNix.fdinBitwiseByte.communicationHashRefFdin;

final class DeferredCallTask implements Runnable {
   final String source;
   final int arg1;
   final int arg2;
   final float scale;
   final boolean flag;

   DeferredCallTask(String source, int arg1, int arg2, float scale, boolean flag) {
      this.source = source;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.scale = scale;
      this.flag = flag;
   }

   public void run() {
      fdinSerialId.copyDistributedFdinRoutine(this.source, this.arg1, this.arg2, this.scale, this.flag);
   }
}
