/*
 * Accepts names starting with "main." and ending in ".obb", ignoring the directory: main.7.app.obb
 * passes, patch.7.app.obb fails.
 */
package alteNix.fdinBitwiseByte.communicationHashRefFdin;

import java.io.File;
import java.io.FilenameFilter;

final class MainObbFilter implements FilenameFilter {
   public boolean accept(File dir, String name) {
      return name.startsWith("main.") && name.endsWith(".obb");
   }
}
