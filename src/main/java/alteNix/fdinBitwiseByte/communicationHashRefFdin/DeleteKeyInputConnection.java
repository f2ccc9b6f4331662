/*
 * Wraps an input connection so the owning EditBox is told about delete-key presses before each key
 * event is passed on unchanged to the wrapped connection.
 */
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

   public boolean sendKeyEvent(KeyEvent keyEvent) {
      // Only the press counts, so one press and release of delete notifies once, and the event is
      // forwarded whether or not it matched.
      if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DEL && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
         this.owner.onDeleteKey();
      }

      return super.sendKeyEvent(keyEvent);
   }
}
