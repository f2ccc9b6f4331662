/*
 * Tears down the browser view registered under viewId: drops it from the registry, detaches it
 * from the shared layout, then destroys it.
 */
package alteNix.fdinBitwiseByte.communicationHashRefFdin;

final class RemoveViewTask implements Runnable {
   final int viewId;

   RemoveViewTask(int viewId) {
      this.viewId = viewId;
   }

   public void run() {
      BrowserView webView = drCallFdin.webViews.get(this.viewId);
      if(webView != null) {
         // Taking it out of the map first means later lookups by this id get null instead of a
         // destroyed view.
         drCallFdin.webViews.remove(this.viewId);
         drCallFdin.layout.removeView(webView);
         webView.destroy();
      }

   }
}
