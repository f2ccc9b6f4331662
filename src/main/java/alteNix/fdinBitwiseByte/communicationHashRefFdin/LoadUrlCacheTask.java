package alteNix.fdinBitwiseByte.communicationHashRefFdin;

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
      // The cache mode is stored in the view's settings before loading, so it also applies to this
      // view's later loads.
      BrowserView webView = (BrowserView)drCallFdin.webViews.get(this.viewId);
      if(webView != null) {
         // 2 is LOAD_NO_CACHE, -1 is LOAD_DEFAULT
         webView.getSettings().setCacheMode(this.noCache ? 2 : -1);
         webView.loadUrl(this.url);
      }

   }
}
