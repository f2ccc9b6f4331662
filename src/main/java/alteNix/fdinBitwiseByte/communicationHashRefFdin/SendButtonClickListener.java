/*
 * A click confirms the owner's input field, which is the same path the keyboard's editor action
 * takes.
 */
package alteNix.fdinBitwiseByte.communicationHashRefFdin;

import android.view.View;

class SendButtonClickListener implements View.OnClickListener {
   final lasScopRefactoringFdin owner;

   SendButtonClickListener(lasScopRefactoringFdin owner) {
      this.owner = owner;
   }

   public void onClick(View view) {
      this.owner.inputField.confirm();
   }
}
