/*
 * Passes each event and value to the SdkManager singleton, which logs them only after init.
 */
package game.thirdparty.analytics;

import game.platform.logging.core.SdkManager;

public final class EventReporter {
    private EventReporter() {
    }

    public static void reportEvent(String event, String value) {
        SdkManager.getInstance().onEvent(event, value);
    }
}
