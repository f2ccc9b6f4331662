/*
 * Holds a single static activity reference, which decFdinParallel.onCreate sets. getContext
 * returns that same activity, and both getters return null until it is set.
 */
package alteNix.fdinBitwiseByte.communicationHashRefFdin;

import android.app.Activity;
import android.content.Context;

/**
 * Where the engine's Java side finds the running activity.
 */
public final class integrateFdinEn {
   private static Activity currentActivity;

   private integrateFdinEn() {
   }

   static void setCurrentActivity(Activity activity) {
      currentActivity = activity;
   }

   public static Activity getCurrentActivity() {
      return currentActivity;
   }

   public static Context getContext() {
      return currentActivity;
   }
}
