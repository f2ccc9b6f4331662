package alteNix.fdinBitwiseByte.communicationHashRefFdin;

import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A web view of the engine's: JavaScript on, pages load inside it, console messages go to the
 * activity.
 */
class BrowserView extends WebView {
   BrowserView(final decFdinParallel activity) {
      super(activity);
      this.getSettings().setJavaScriptEnabled(true);
      this.setWebViewClient(new WebViewClient());
      this.setWebChromeClient(new WebChromeClient() {
         @Override
         public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            activity.onWebViewConsole(consoleMessage.message());
            return true;
         }
      });
   }
}
