/*
 * Applies the stored int through setMode to the EditBox registered under viewId; ids without a box
 * are skipped.
 */
package alteNix.fdinBitwiseByte.communicationHashRefFdin;

final class SetTextTask implements Runnable {
   final int viewId;
   final int value;

   SetTextTask(int viewId, int value) {
      this.viewId = viewId;
      this.value = value;
   }

   public void run() {
      EditBox editBox = (EditBox)componentFdinFraSerial.editBoxes.get(this.viewId);
      if(editBox != null) {
         editBox.setMode(this.value);
      }

   }
}
