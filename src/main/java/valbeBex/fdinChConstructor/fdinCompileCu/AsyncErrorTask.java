/*
 * Each time it runs, it reports code -1 with a fixed message that another async operation is in
 * progress, through dataFdinIncrement.enFdinHeapCan.
 */
package valbeBex.fdinChConstructor.fdinCompileCu;

class AsyncErrorTask implements Runnable {
    final AsyncTaskHost owner;

    AsyncErrorTask(AsyncTaskHost asyncTaskHost) {
        this.owner = asyncTaskHost;
    }

    public void run() {
        dataFdinIncrement.enFdinHeapCan(-1, "Can't start async operation because another async operation (is in progress)");
    }
}
