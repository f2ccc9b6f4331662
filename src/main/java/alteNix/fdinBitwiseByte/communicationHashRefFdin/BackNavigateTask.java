/*
 * Runnable that moves the browser view registered under viewId back one page; an id with no
 * registered view does nothing.
 */
package alteNix.fdinBitwiseByte.communicationHashRefFdin;

final class BackNavigateTask implements Runnable {
   final int viewId;

   BackNavigateTask(int viewId) {
      this.viewId = viewId;
   }

   public void run() {
      BrowserView webview = drCallFdin.webViews.get(this.viewId);
      if(webview != null) {
         webview.goBack();
      }

   }
}
