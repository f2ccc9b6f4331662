package alteNix.fdinBitwiseByte.communicationHashRefFdin;

final class VisibilityTask implements Runnable {
   final int viewId;
   final boolean visible;

   VisibilityTask(int viewId, boolean visible) {
      this.viewId = viewId;
      this.visible = visible;
   }

   public void run() {
      EditBox editBox = (EditBox)componentFdinFraSerial.editBoxes.get(this.viewId);
      if(editBox != null) {
         // 0 is VISIBLE and 8 is GONE, so a hidden box gives up its layout space; ids not in the
         // map are skipped.
         editBox.setVisibility(this.visible?0:8);
      }

   }
}
