package alteNix.fdinBitwiseByte.communicationHashRefFdin;

import android.view.View;

final class VisibilityTask implements Runnable {
   final int viewId;
   final boolean visible;

   VisibilityTask(int viewId, boolean visible) {
      this.viewId = viewId;
      this.visible = visible;
   }

   public void run() {
      EditBox editBox = componentFdinFraSerial.editBoxes.get(this.viewId);
      if(editBox != null) {
         // A hidden box is GONE and gives up its layout space; ids not in the map are skipped.
         editBox.setVisibility(this.visible?View.VISIBLE:View.GONE);
      }

   }
}
