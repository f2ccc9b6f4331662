/*
 * Final unchecked exception carrying a message and an int code that getCode returns.
 */
package com.example.codes.exception;

public final class ErrorCodeAlert extends RuntimeException {
    private final int code;

    public ErrorCodeAlert(String msg, int code) {
        super(msg);
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }
}
