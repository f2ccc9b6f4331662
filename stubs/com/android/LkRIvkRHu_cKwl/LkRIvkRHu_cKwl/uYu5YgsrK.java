package com.android.LkRIvkRHu_cKwl.LkRIvkRHu_cKwl;

/**
 * Stand-in (billing helper replacement): the result of a billing operation, a response code (0 is
 * success) and a message.
 */
public class uYu5YgsrK {
    private final int response;
    private final String message;

    public uYu5YgsrK(int response, String message) {
        this.response = response;
        this.message = message;
    }

    public boolean cRMHHAYixWLIPjTkqhK() {
        return response == 0;
    }

    public boolean VVn3ZtrJ63TWr7hQHcB() {
        return !cRMHHAYixWLIPjTkqhK();
    }

    public int LkRIvkRHu_cKwl() {
        return response;
    }

    public String cz4Sbt2L0T5It2aUC5q9() {
        return message;
    }

    @Override
    public String toString() {
        return "IabResult: " + message + " (response " + response + ")";
    }
}
