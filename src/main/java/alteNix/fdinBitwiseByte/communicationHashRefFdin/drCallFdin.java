package alteNix.fdinBitwiseByte.communicationHashRefFdin;

import android.util.SparseArray;
import android.widget.RelativeLayout;

/**
 * The engine's web view helper: web views by id on the activity's layout.
 */
public final class drCallFdin {
   static final SparseArray<BrowserView> webViews = new SparseArray<>();
   static RelativeLayout layout;

   private drCallFdin() {
   }

   private static decFdinParallel activity() {
      return (decFdinParallel) integrateFdinEn.getCurrentActivity();
   }

   // Invoked from native code.
   static void createWebView(final int viewId) {
      final decFdinParallel activity = activity();
      activity.runOnUiThread(() -> {
         layout = activity.layout;
         BrowserView webView = new BrowserView(activity);
         layout.addView(webView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
         webViews.put(viewId, webView);
      });
   }

   // Invoked from native code.
   static void loadUrl(int viewId, String url) {
      activity().runOnUiThread(new LoadUrlTask(viewId, url));
   }

   // Invoked from native code.
   static void loadUrl(int viewId, String url, boolean noCache) {
      activity().runOnUiThread(new LoadUrlCacheTask(viewId, noCache, url));
   }

   // Invoked from native code.
   static void goBack(int viewId) {
      activity().runOnUiThread(new BackNavigateTask(viewId));
   }

   // Invoked from native code.
   static void removeWebView(int viewId) {
      activity().runOnUiThread(new RemoveViewTask(viewId));
   }
}
