/*
 * Loads a URL into the browser view registered under viewId, first choosing its cache mode:
 * noCache forces LOAD_NO_CACHE, otherwise LOAD_DEFAULT. Ids without a view are ignored.
 */
package alteNix.fdinBitwiseByte.communicationHashRefFdin;

import android.webkit.WebSettings;

final class LoadUrlCacheTask implements Runnable {
   final int viewId;
   final boolean noCache;
   final String url;

   LoadUrlCacheTask(int viewId, boolean noCache, String url) {
      this.viewId = viewId;
      this.noCache = noCache;
      this.url = url;
   }

   public void run() {
      BrowserView webView = drCallFdin.webViews.get(this.viewId);
      if(webView != null) {
         // The mode is set before loadUrl so that this request already uses it.
         webView.getSettings().setCacheMode(this.noCache ? WebSettings.LOAD_NO_CACHE : WebSettings.LOAD_DEFAULT);
         webView.loadUrl(this.url);
      }

   }
}
