/*
 * Final unchecked exception whose final int code, set at construction, is returned by getCode.
 */
package com.example.codes.exception;

public final class ErrorCodeFailure extends RuntimeException {
    private final int code;

    public ErrorCodeFailure(String msg, int code) {
        super(msg);
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }
}
