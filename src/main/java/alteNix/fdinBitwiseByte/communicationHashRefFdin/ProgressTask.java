/*
 * A Runnable that carries one progress pair and passes it, unchanged, to the static native
 * obbCopyProgress.
 */
package alteNix.fdinBitwiseByte.communicationHashRefFdin;

final class ProgressTask implements Runnable {
   final namespaceFdinAttributeFr owner;
   final int done;
   final int total;

   ProgressTask(namespaceFdinAttributeFr owner, int done, int total) {
      this.owner = owner;
      this.done = done;
      this.total = total;
   }

   public void run() {
      namespaceFdinAttributeFr.obbCopyProgress(this.done, this.total);
   }
}
