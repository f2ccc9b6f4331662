/*
 * Listener told of events by event and message id, and of completion.
 */
package org.android.agoo.support;

public interface MessageCallback {
    void onEvent(String eventId, String messageId);

    void onCompleted();
}
