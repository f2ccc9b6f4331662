/*
 * Runs hideInput on the shared lasScopRefactoringFdin instance.
 */
package alteNix.fdinBitwiseByte.communicationHashRefFdin;

final class HideInputTask implements Runnable {
   public void run() {
      lasScopRefactoringFdin.instance.hideInput();
   }
}
