package alteNix.fdinBitwiseByte.communicationHashRefFdin;

import android.util.SparseArray;

/**
 * The engine's edit box helper: the engine creates, shows, hides, sets up and removes edit boxes by
 * id, and hears back when an edit begins, returns or deletes.
 */
public final class componentFdinFraSerial {
   static final SparseArray<EditBox> editBoxes = new SparseArray<>();

   private componentFdinFraSerial() {
   }

   private static decFdinParallel activity() {
      return (decFdinParallel) integrateFdinEn.getCurrentActivity();
   }

   // Invoked from native code.
   static void createEditBox(int index) {
      activity().runOnUiThread(new EditBoxSetup(index));
   }

   // Invoked from native code.
   static void setEditBoxVisible(int index, boolean visible) {
      activity().runOnUiThread(new VisibilityTask(index, visible));
   }

   // Invoked from native code.
   static void setEditBoxMode(int index, int mode) {
      activity().runOnUiThread(new SetTextTask(index, mode));
   }

   // Invoked from native code.
   static void removeEditBox(final int index) {
      final decFdinParallel activity = activity();
      activity.runOnUiThread(() -> {
         EditBox editBox = editBoxes.get(index);
         if (editBox != null) {
            editBoxes.remove(index);
            activity.layout.removeView(editBox);
         }
      });
   }

   /**
    * Runs on the game thread (EditStartTask).
    */
   static void onEditBegin(int index) {
      editBoxBegan(index);
   }

   static void onEditReturn(final int index) {
      final EditBox editBox = editBoxes.get(index);
      final int endAction = editBox == null ? 0 : editBox.endAction;
      activity().runOnGameThread(() -> editBoxReturned(index, endAction));
   }

   static void onDeleteKey(final int index) {
      activity().runOnGameThread(() -> editBoxDeleteKey(index));
   }

   static native void editBoxBegan(int index);

   static native void editBoxReturned(int index, int endAction);

   static native void editBoxDeleteKey(int index);
}
