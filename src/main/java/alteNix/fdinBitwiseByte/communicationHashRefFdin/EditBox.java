/*
 * An EditText the engine creates and addresses by index. setMode turns the engine's mode number
 * into an Android input type. The keyboard's input connection is the default one wrapped in a
 * DeleteKeyInputConnection built with this box. onDeleteKey hands the index to
 * componentFdinFraSerial, which queues the engine's delete-key callback on the game thread.
 */
package alteNix.fdinBitwiseByte.communicationHashRefFdin;

import android.content.Context;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

/**
 * An edit box that the engine made; endAction is how the last edit ended (1 next, 3 done).
 */
class EditBox extends EditText {
   /**
    * The key of this box in componentFdinFraSerial.editBoxes, and the id that every callback to
    * the engine carries.
    */
   final int index;
   /**
    * componentFdinFraSerial.onEditReturn reads this field when an edit returns, and it sends 0
    * until something sets it.
    */
   int endAction = 0;

   EditBox(Context context, int index) {
      super(context);
      this.index = index;
   }

   /**
    * The engine's input modes: 0 any, 1 email, 2 numeric, 3 phone, 4 URL, 5 decimal, 6 single line.
    */
   void setMode(int mode) {
      int type;
      // For example, mode 5 gives a signed decimal number field. Any value outside 1 to 6,
      // including 0, falls to the default, which is multi-line text.
      switch (mode) {
         case 1:
            type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            break;
         case 2:
            type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED;
            break;
         case 3:
            type = InputType.TYPE_CLASS_PHONE;
            break;
         case 4:
            type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
            break;
         case 5:
            type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED;
            break;
         case 6:
            type = InputType.TYPE_CLASS_TEXT;
            break;
         default:
            type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE;
            break;
      }
      this.setInputType(type);
   }

   @Override
   public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
      return new DeleteKeyInputConnection(this, super.onCreateInputConnection(outAttrs), true);
   }

   void onDeleteKey() {
      componentFdinFraSerial.onDeleteKey(this.index);
   }
}
