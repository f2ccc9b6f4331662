/*
 * Runnable that forwards a task id and three byte counts to the flash object's comDialogFdin,
 * passing that object's own handle first; all values are fixed when the task is built.
 */
package alteNix.fdinBitwiseByte.communicationHashRefFdin;

class DialogTask implements Runnable {
   final refFdinFlash flash;
   final int taskId;
   final long bytes;
   final long bytesSoFar;
   final long total;

   DialogTask(refFdinFlash flash, int taskId, long bytes, long bytesSoFar, long total) {
      this.flash = flash;
      this.taskId = taskId;
      this.bytes = bytes;
      this.bytesSoFar = bytesSoFar;
      this.total = total;
   }

   public void run() {
      this.flash.comDialogFdin(this.flash.handle, this.taskId, this.bytes, this.bytesSoFar, this.total);
   }
}
