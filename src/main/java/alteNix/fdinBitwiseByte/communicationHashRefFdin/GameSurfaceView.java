package alteNix.fdinBitwiseByte.communicationHashRefFdin;

import android.content.Context;
import android.view.SurfaceView;

/**
 * The surface the native engine draws into; it keeps whether the text input bar's keyboard is shown.
 */
public class GameSurfaceView extends SurfaceView {
   private boolean keyboardShown;

   public GameSurfaceView(Context context) {
      super(context);
      this.setFocusableInTouchMode(true);
   }

   public void setKeyboardShown(boolean shown) {
      this.keyboardShown = shown;
   }

   public boolean isKeyboardShown() {
      return this.keyboardShown;
   }
}
