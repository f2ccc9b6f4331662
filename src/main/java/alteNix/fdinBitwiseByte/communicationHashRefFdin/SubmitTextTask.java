package alteNix.fdinBitwiseByte.communicationHashRefFdin;

/**
 * The bar closed with this text; run on the game thread, it hands the text to the engine.
 */
final class SubmitTextTask implements Runnable {
   final lasScopRefactoringFdin owner;
   final String value;

   SubmitTextTask(lasScopRefactoringFdin owner, String value) {
      this.owner = owner;
      this.value = value;
   }

   public void run() {
      lasScopRefactoringFdin.naBySourFdin(this.value);
   }
}
