package alteNix.fdinBitwiseByte.communicationHashRefFdin;

class ProgressListener implements ProgressCallback {
   final namespaceFdinAttributeFr owner;

   ProgressListener(namespaceFdinAttributeFr attributeOwner) {
      this.owner = attributeOwner;
   }

   /**
    * Progress is not handled here; both values are queued to the owner's host.
    */
   public void onProgress(final int arg1, final int arg2) {
      this.owner.host.runOnGameThread(new ProgressTask(this.owner, arg1, arg2));
   }
}
