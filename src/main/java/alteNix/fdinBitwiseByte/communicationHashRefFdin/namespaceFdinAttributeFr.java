/*
 * copyMainObb makes an instance for the current activity and calls copy. copy searches the OBB
 * folder on the calling thread and streams the first match into the files folder on a new thread
 * named ObbCopy. Progress goes through a ProgressListener. If nothing is found it reports (0, 0)
 * at once, and an I/O error reports (-1, total).
 */
package alteNix.fdinBitwiseByte.communicationHashRefFdin;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies the main expansion file (main.*.obb in the app's OBB folder) into the app's files folder
 * on a background thread, reporting (done, total) bytes to the engine.
 */
public class namespaceFdinAttributeFr {
   final decFdinParallel host;

   namespaceFdinAttributeFr(decFdinParallel host) {
      this.host = host;
   }

   // Invoked from native code.
   static void copyMainObb() {
      new namespaceFdinAttributeFr((decFdinParallel) integrateFdinEn.getCurrentActivity()).copy();
   }

   private void copy() {
      final ProgressCallback progress = new ProgressListener(this);
      File obbDir = this.host.getObbDir();
      // getObbDir can return null, and listFiles returns null for a missing or unreadable folder,
      // so both cases count as nothing found.
      File[] found = obbDir == null ? null : obbDir.listFiles(new MainObbFilter());
      if (found == null || found.length == 0) {
         progress.onProgress(0, 0);
         return;
      }
      // When there are several matches only the first is copied, and listFiles gives no particular
      // order.
      final File source = found[0];
      // The target keeps the source's file name, and any existing file with that name is
      // overwritten.
      final File target = new File(this.host.getFilesDir(), source.getName());
      new Thread(() -> {
         int total = (int) source.length();
         int done = 0;
         try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            // The loop runs until read returns -1 at end of file. For example, a 20000-byte file
            // gives reports of 8192, 16384 and 20000 out of 20000.
            for (int n; (n = in.read(buffer)) > 0; ) {
               out.write(buffer, 0, n);
               done += n;
               progress.onProgress(done, total);
            }
         } catch (IOException e) {
            // Bytes already written stay in the target file, and this report replaces done with
            // -1.
            progress.onProgress(-1, total);
         }
      }, "ObbCopy").start();
   }

   static native void obbCopyProgress(int done, int total);
}
