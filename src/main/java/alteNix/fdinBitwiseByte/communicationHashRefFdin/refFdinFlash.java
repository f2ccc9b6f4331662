/*
 * download wraps the native handle in an instance and, on a new thread named Download, streams the
 * URL's body into path. After each chunk it posts a DialogTask to the game thread with the chunk
 * size, the running total and the content length. An I/O error posts one task with -1 bytes and
 * zero totals instead.
 */
package alteNix.fdinBitwiseByte.communicationHashRefFdin;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The engine's downloader: fetches a URL into a file on a background thread and reports each
 * chunk's progress to the engine on the game thread.
 */
public class refFdinFlash {
   /**
    * An opaque value from native code, passed back with every report.
    */
   long handle;

   refFdinFlash(long handle) {
      this.handle = handle;
   }

   // Invoked from native code.
   static void download(long handle, final int taskId, final String url, final String path) {
      final refFdinFlash flash = new refFdinFlash(handle);
      final decFdinParallel activity = (decFdinParallel) integrateFdinEn.getCurrentActivity();
      new Thread(() -> {
         try {
            // The cast holds only for http or https URLs.
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(path)) {
               // This is -1 when the server sends no length, and every report then carries -1 as
               // the total.
               long total = connection.getContentLengthLong();
               long soFar = 0;
               byte[] buffer = new byte[8192];
               for (int n; (n = in.read(buffer)) > 0; ) {
                  out.write(buffer, 0, n);
                  soFar += n;
                  // Each chunk gets its own task, so the engine sees every step in order. For
                  // example, 20000 bytes arrive as 8192, 8192 and 3616 bytes, with running totals
                  // of 8192, 16384 and 20000.
                  activity.runOnGameThread(new DialogTask(flash, taskId, n, soFar, total));
               }
            } finally {
               // The disconnect runs after both streams close, whether the copy succeeded or
               // failed.
               connection.disconnect();
            }
         } catch (IOException e) {
            // Progress reports posted before the failure still run, and this task comes after
            // them.
            activity.runOnGameThread(new DialogTask(flash, taskId, -1, 0, 0));
         }
      }, "Download").start();
   }

   native void comDialogFdin(long handle, int taskId, long bytes, long bytesSoFar, long total);
}
