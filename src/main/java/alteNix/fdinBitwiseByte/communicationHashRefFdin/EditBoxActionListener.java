/*
 * Maps soft-keyboard editor actions to an end-action code on the EditBox and reports the box's
 * index through componentFdinFraSerial.onEditReturn.
 */
package alteNix.fdinBitwiseByte.communicationHashRefFdin;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class EditBoxActionListener implements TextView.OnEditorActionListener {
   final EditBoxSetup outer;
   final EditBox input;

   EditBoxActionListener(EditBoxSetup setup, EditBox editBox) {
      this.outer = setup;
      this.input = editBox;
   }

   public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
      boolean handled = true;
      // NEXT sets code 1 and returns true, so the action is consumed here.
      if(actionId == EditorInfo.IME_ACTION_NEXT) {
         this.input.endAction = 1;
         componentFdinFraSerial.onEditReturn(this.outer.index);
      } else {
         // DONE, SEND, SEARCH and GO set code 3, but every action other than NEXT, listed or not,
         // returns false, so the default handling still runs.
         if(actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_SEND || actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_GO) {
            this.input.endAction = 3;
            componentFdinFraSerial.onEditReturn(this.outer.index);
         }

         handled = false;
      }

      return handled;
   }
}
