/*
 * Final unchecked exception storing a message and an int code that getCode returns.
 */
package com.example.codes.exception;

public final class ErrorCodeFault extends RuntimeException {
    private int code;

    public ErrorCodeFault(String msg, int code) {
        super(msg);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
