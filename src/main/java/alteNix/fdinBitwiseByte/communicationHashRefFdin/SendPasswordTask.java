package alteNix.fdinBitwiseByte.communicationHashRefFdin;

/**
 * The player confirmed this text; run on the game thread, it hands the text to the engine.
 */
final class SendPasswordTask implements Runnable {
   final lasScopRefactoringFdin owner;
   final String value;

   SendPasswordTask(lasScopRefactoringFdin owner, String value) {
      this.owner = owner;
      this.value = value;
   }

   public void run() {
      lasScopRefactoringFdin.stDeBitFdin(this.value);
   }
}
