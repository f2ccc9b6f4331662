package alteNix.fdinBitwiseByte.communicationHashRefFdin;

/**
 * The field's text changed; run on the game thread, it hands the text to the engine.
 */
final class SendTextTask implements Runnable {
   final lasScopRefactoringFdin owner;
   final String value;

   SendTextTask(lasScopRefactoringFdin owner, String value) {
      this.owner = owner;
      this.value = value;
   }

   public void run() {
      lasScopRefactoringFdin.backwardChiFdinFunctionality(this.value);
   }
}
