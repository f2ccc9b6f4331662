/*
 * The shown flag controls the text watcher. show sets filters, text and types while shown is
 * false, so those edits are not reported, and then sets it true. After that, every text change
 * goes to owner.sendText. Confirming happens from any editor action or from the owner's send
 * button; it passes the text to owner.sendPassword and calls owner.hideInput unless owner.keepOpen
 * is set.
 */
package alteNix.fdinBitwiseByte.communicationHashRefFdin;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

/**
 * The text input bar's field: the engine shows it with its text and options, and its changes and
 * confirms go back to the engine through the owner.
 */
class InputBox extends EditText implements TextWatcher {
   final lasScopRefactoringFdin owner;
   /**
    * This flag is false during setup and after hide, and afterTextChanged reports changes only
    * while it is true.
    */
   private boolean shown = false;

   InputBox(lasScopRefactoringFdin owner, Context context) {
      super(context);
      this.owner = owner;
      this.addTextChangedListener(this);
   }

   final void show(String text, int maxLength, boolean multiLine, boolean keepOpen, String confirmType, String inputType) {
      // This is cleared first because setText below fires afterTextChanged, which must not report
      // the initial text as a player edit.
      this.shown = false;
      // A maxLength of 0 or less means no limit, and the empty array also drops an earlier limit.
      // The filter is set before setText, so with a limit of 8 a 12-character initial text keeps
      // only its first 8 characters.
      this.setFilters(maxLength > 0 ? new InputFilter[]{new InputFilter.LengthFilter(maxLength)} : new InputFilter[0]);
      this.setText(text);
      this.setSingleLine(!multiLine);
      int type;
      // The string literal is the receiver of equals, so a null or unknown inputType reaches the
      // last branch without throwing. That branch gives plain text, multi-line only when multiLine
      // is set.
      if ("password".equals(inputType)) {
         type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
      } else if ("number".equals(inputType)) {
         type = InputType.TYPE_CLASS_NUMBER;
      } else if ("email".equals(inputType)) {
         type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
      } else if ("phone".equals(inputType)) {
         type = InputType.TYPE_CLASS_PHONE;
      } else {
         type = InputType.TYPE_CLASS_TEXT | (multiLine ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0);
      }
      this.setInputType(type);
      int action;
      String label;
      // A label is picked only for the five known confirm types and is stored in owner.text. Any
      // other value, null included, leaves the label null and the keyboard action unspecified.
      if ("next".equals(confirmType)) {
         action = EditorInfo.IME_ACTION_NEXT;
         label = "Next";
      } else if ("search".equals(confirmType)) {
         action = EditorInfo.IME_ACTION_SEARCH;
         label = "Search";
      } else if ("go".equals(confirmType)) {
         action = EditorInfo.IME_ACTION_GO;
         label = "Go";
      } else if ("send".equals(confirmType)) {
         action = EditorInfo.IME_ACTION_SEND;
         label = "Send";
      } else if ("done".equals(confirmType)) {
         action = EditorInfo.IME_ACTION_DONE;
         label = "Done";
      } else {
         action = EditorInfo.IME_ACTION_UNSPECIFIED;
         label = null;
      }
      this.setImeOptions(action);
      this.owner.text = label;
      // This moves the cursor to the end of the text, whose length is taken after the filter has
      // applied.
      this.setSelection(this.getText().length());
      this.setVisibility(VISIBLE);
      this.requestFocus();
      // This is set last, so only edits made after setup reach the engine.
      this.shown = true;
   }

   final void hide() {
      this.shown = false;
      this.setVisibility(INVISIBLE);
   }

   /**
    * The player confirmed the text: the engine gets it, and the bar closes unless it is kept open.
    */
   final void confirm() {
      this.owner.sendPassword(this.getText().toString());
      if (!this.owner.keepOpen) {
         this.owner.hideInput();
      }
   }

   @Override
   public void onEditorAction(int actionCode) {
      this.confirm();
   }

   public void beforeTextChanged(CharSequence s, int start, int count, int after) {
   }

   public void onTextChanged(CharSequence s, int start, int before, int count) {
   }

   public void afterTextChanged(Editable s) {
      if (this.shown) {
         this.owner.sendText(s.toString());
      }
   }
}
