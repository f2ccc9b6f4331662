/*
 * Resets the edit box's end-action code to 0 and then reports the start of editing for the owning
 * setup's index.
 */
package alteNix.fdinBitwiseByte.communicationHashRefFdin;

class EditStartTask implements Runnable {
   final EditBoxListener holder;

   EditStartTask(EditBoxListener listener) {
      this.holder = listener;
   }

   public void run() {
      this.holder.editBox.endAction = 0;
      componentFdinFraSerial.onEditBegin(this.holder.outer.index);
   }
}
