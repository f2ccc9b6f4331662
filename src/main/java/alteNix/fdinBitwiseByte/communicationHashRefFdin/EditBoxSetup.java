/*
 * componentFdinFraSerial.createEditBox runs this on the UI thread. It attaches action and focus
 * listeners, adds the box full width and wrap height to the activity's layout, and records it
 * under its index.
 */
package alteNix.fdinBitwiseByte.communicationHashRefFdin;

import android.widget.RelativeLayout;

/**
 * Builds the engine's edit box for an id on the activity's layout.
 */
final class EditBoxSetup implements Runnable {
   final int index;

   EditBoxSetup(int index) {
      this.index = index;
   }

   public void run() {
      decFdinParallel activity = (decFdinParallel) integrateFdinEn.getCurrentActivity();
      EditBox editBox = new EditBox(activity, this.index);
      editBox.setOnEditorActionListener(new EditBoxActionListener(this, editBox));
      editBox.setOnFocusChangeListener(new EditBoxListener(this, editBox));
      activity.layout.addView(editBox, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
      // The box is recorded only after it is on the layout, and put replaces any entry already
      // held for this index.
      componentFdinFraSerial.editBoxes.put(this.index, editBox);
   }
}
