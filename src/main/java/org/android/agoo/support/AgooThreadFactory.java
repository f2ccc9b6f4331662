/*
 * Produces threads for executors, giving each the fixed name AGOO without starting it.
 */
package org.android.agoo.support;

import java.util.concurrent.ThreadFactory;

final class AgooThreadFactory implements ThreadFactory {

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "AGOO");
    }

}
