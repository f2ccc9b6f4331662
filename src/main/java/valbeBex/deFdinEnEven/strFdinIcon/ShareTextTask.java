/*
 * Runnable that, when run, logs its text and stores it as ShareManager's static share content.
 */
package valbeBex.deFdinEnEven.strFdinIcon;

import valbeBex.fdinChConstructor.logging.util.BillingLog;

final class ShareTextTask implements Runnable {

    final String text;

    ShareTextTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        BillingLog.logDebug(ShareManager.TAG, "#### 设置分享文字内容 :"+text);
        // Overwrites any earlier value, so the last task to run sets the content.
        ShareManager.APP_CONTENT = text;
    }
}
