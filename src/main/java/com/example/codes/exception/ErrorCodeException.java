/*
 * Unchecked exception pairing a message with an int code; being non-final, it can be subclassed.
 */
package com.example.codes.exception;

public class ErrorCodeException extends RuntimeException {
    private int code;

    public ErrorCodeException(String msg, int code) {
        super(msg);
        this.code = code;
    }
    public int getCode(){
        return this.code;
    }

}
