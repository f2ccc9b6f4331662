/*
 * Receives copy progress as bytes done and total bytes. A done of -1 signals a failed copy.
 */
package alteNix.fdinBitwiseByte.communicationHashRefFdin;

interface ProgressCallback {
   void onProgress(int done, int total);
}
