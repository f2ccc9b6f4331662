/*
 * Callback that receives one report of six primitive values per onUpdate call.
 */
package com.example.codes.listener;

public interface UpdateListener {
    void onUpdate(long completed, int now, int rate, long remainTime, long timeSend, int failedType);
}
