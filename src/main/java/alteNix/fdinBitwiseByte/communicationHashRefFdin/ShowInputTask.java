/*
 * Captures the text input bar's six settings so that the call can be posted as a task. Its run
 * method passes them unchanged, and in the same order, to showContent on the shared
 * lasScopRefactoringFdin instance.
 */
package alteNix.fdinBitwiseByte.communicationHashRefFdin;

final class ShowInputTask implements Runnable {
   final String initialText;
   final int maxLength;
   final boolean multiLine;
   final boolean keepOpen;
   final String confirmType;
   final String inputType;

   ShowInputTask(String initialText, int maxLength, boolean multiLine, boolean keepOpen, String confirmType, String inputType) {
      this.initialText = initialText;
      this.maxLength = maxLength;
      this.multiLine = multiLine;
      this.keepOpen = keepOpen;
      this.confirmType = confirmType;
      this.inputType = inputType;
   }

   public void run() {
      lasScopRefactoringFdin.instance.showContent(this.initialText, this.maxLength, this.multiLine, this.keepOpen, this.confirmType, this.inputType);
   }
}
