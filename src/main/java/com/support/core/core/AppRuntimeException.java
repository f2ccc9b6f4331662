/*
 * Unchecked exception that wraps a message, a cause, or both.
 */
package com.support.core.core;

public class AppRuntimeException extends RuntimeException {

    private static final long serialVersionUID = -5365630128856068164L;

    public AppRuntimeException() {
        super();
    }

    public AppRuntimeException(String message) {
        super(message);
    }

    public AppRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public AppRuntimeException(Throwable cause) {
        // Message becomes cause.toString(); a null cause gives a null message.
        super((cause == null ? null : cause.toString()), cause);
    }
}
