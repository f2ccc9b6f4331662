/*
 * Turns each progress callback into a ProgressTask carrying the done and total counts, handed to
 * the owner host's runOnGameThread.
 */
package alteNix.fdinBitwiseByte.communicationHashRefFdin;

class ProgressListener implements ProgressCallback {
   final namespaceFdinAttributeFr owner;

   ProgressListener(namespaceFdinAttributeFr owner) {
      this.owner = owner;
   }

   public void onProgress(final int done, final int total) {
      this.owner.host.runOnGameThread(new ProgressTask(this.owner, done, total));
   }
}
