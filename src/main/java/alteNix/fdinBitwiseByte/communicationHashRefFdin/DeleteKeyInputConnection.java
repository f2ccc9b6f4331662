package alteNix.fdinBitwiseByte.communicationHashRefFdin;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

class DeleteKeyInputConnection extends InputConnectionWrapper {
   final EditBox owner;

   public DeleteKeyInputConnection(EditBox editBox, InputConnection inputConnection, boolean mutable) {
      super(inputConnection, mutable);
      this.owner = editBox;
   }

   /**
    * Only the key-down of delete notifies the owner, so one press reports once; every event,
    * delete or not, is still passed to the wrapped connection.
    */
   public boolean sendKeyEvent(KeyEvent keyEvent) {
      // 67 is KEYCODE_DEL, 0 is ACTION_DOWN
      if (keyEvent.getKeyCode() == 67 && keyEvent.getAction() == 0) {
         this.owner.onDeleteKey();
      }

      return super.sendKeyEvent(keyEvent);
   }
}
