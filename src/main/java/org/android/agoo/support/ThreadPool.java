/*
 * Exposes one process-wide ScheduledThreadPoolExecutor with a single AGOO thread, so submitted
 * tasks run one at a time.
 */
package org.android.agoo.support;

import java.util.concurrent.ScheduledThreadPoolExecutor;

final public class ThreadPool {
    public static final String TAG = "ThreadUtil";

    private static class ExecutorHolder {
        /**
         * The holder class is loaded on the first getExecutor call, which creates the executor
         * lazily and only once.
         */
        private static final ScheduledThreadPoolExecutor EXECUTOR = new ScheduledThreadPoolExecutor(
                1, new AgooThreadFactory());
    }

    private ThreadPool() {
        if (ExecutorHolder.EXECUTOR != null) {
            throw new IllegalStateException("Already instantiated");
        }
    }

    public static ScheduledThreadPoolExecutor getExecutor() {
        return ExecutorHolder.EXECUTOR;
    }
}
