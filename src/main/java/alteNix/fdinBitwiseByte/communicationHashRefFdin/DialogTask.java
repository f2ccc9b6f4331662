package alteNix.fdinBitwiseByte.communicationHashRefFdin;

class DialogTask implements Runnable {
   final refFdinFlash flash;
   final int arg0;
   final long arg1;
   final long arg2;
   final long arg3;

   DialogTask(refFdinFlash flash, int arg0, long arg1, long arg2, long arg3) {
      this.flash = flash;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
   }

   public void run() {
      // The handle is read when the task runs, not when it is built, so any change made in between
      // is used.
      this.flash.comDialogFdin(this.flash.handle, this.arg0, this.arg1, this.arg2, this.arg3);
   }
}
