package com.google.android.gms.common.api;

import android.content.Context;

/**
 * Stand-in for Google Play services' client (a sign-in service, not usable here): it connects only
 * when a player is signed in, which only a test's own call does; otherwise it stays signed out.
 */
public class GoogleApiClient {
    private static String signedInPlayer = null;

    private boolean connected = false;

    /** A client for the context and the APIs it names. */
    public GoogleApiClient(Context context, String... apis) {
    }

    /** A test's own call: this player is signed in (null: nobody is). */
    public static void signInPlayer(String playerId) {
        signedInPlayer = playerId;
    }

    public void connect() {
        connected = signedInPlayer != null;
    }

    public void disconnect() {
        connected = false;
    }

    public boolean isConnected() {
        return connected;
    }

    /** The signed-in player's ID while connected, else null. */
    public String getCurrentPlayerId() {
        return connected ? signedInPlayer : null;
    }
}
