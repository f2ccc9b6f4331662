package framework.base.activity;

import alteNix.fdinBitwiseByte.communicationHashRefFdin.decFdinParallel;
import alteNix.fdinBitwiseByte.communicationHashRefFdin.integrateFdinEn;
import alteNix.fdinBitwiseByte.communicationHashRefFdin.lasScopRefactoringFdin;

/**
 * Whether something on screen takes the back press: the engine's text input bar, while it is shown.
 */
public final class BackKeyHandler {
    private BackKeyHandler() {
    }

    public static boolean handleBackKey() {
        decFdinParallel activity = (decFdinParallel) integrateFdinEn.getCurrentActivity();
        if (activity != null && activity.getSurfaceView().isKeyboardShown()) {
            lasScopRefactoringFdin.dismiss();
            return true;
        }
        return false;
    }
}
