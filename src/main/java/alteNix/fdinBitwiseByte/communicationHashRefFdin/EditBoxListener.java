/*
 * When its edit box gains focus, it queues an EditStartTask on the game thread. Losing focus does
 * nothing.
 */
package alteNix.fdinBitwiseByte.communicationHashRefFdin;

import android.view.View;

class EditBoxListener implements View.OnFocusChangeListener {
   final EditBoxSetup outer;
   final EditBox editBox;

   EditBoxListener(EditBoxSetup setup, EditBox editBox) {
      this.outer = setup;
      this.editBox = editBox;
   }

   public void onFocusChange(View view, boolean hasFocus) {
      if (hasFocus) {
         ((decFdinParallel) integrateFdinEn.getCurrentActivity()).runOnGameThread(new EditStartTask(this));
      }
   }
}
