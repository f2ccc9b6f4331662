package com.taobao.tao.log;

/**
 * Stand-in for TLog (not served): holds the log controller that the app sets.
 */
public final class TLogInitializer {
    private static ITLogController controller;

    private TLogInitializer() {
    }

    public static void setTLogControler(ITLogController logController) {
        controller = logController;
    }

    public static ITLogController getTLogControler() {
        return controller;
    }
}
