/*
 * Static guards that throw on a false condition or a null argument, otherwise returning normally.
 */
package com.app.util.checks;

class Assertions {

    private Assertions() {}

    public static void checkState(boolean expression, String errorMessage) {
        if (!expression) {
            throw new AssertionError(errorMessage);
        }
    }

    public static <T> T requireNonNull(T obj, String message) {
        if (obj == null) {
            // The suffix is appended, so the message "config" yields "config should not be null!".
            throw new IllegalArgumentException(message + " should not be null!");
        } else {
            return obj;
        }
    }
}
