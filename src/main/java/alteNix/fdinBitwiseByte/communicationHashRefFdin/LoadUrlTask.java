/*
 * Loads a URL into the browser view registered under viewId without touching its cache settings;
 * an unknown id does nothing.
 */
package alteNix.fdinBitwiseByte.communicationHashRefFdin;

final class LoadUrlTask implements Runnable {
   final int viewId;
   final String url;

   LoadUrlTask(int viewId, String url) {
      this.viewId = viewId;
      this.url = url;
   }

   public void run() {
      BrowserView webView = drCallFdin.webViews.get(this.viewId);
      if(webView != null) {
         webView.loadUrl(this.url);
      }

   }
}
