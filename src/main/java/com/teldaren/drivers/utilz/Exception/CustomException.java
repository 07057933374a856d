package com.teldaren.drivers.utilz.Exception;

/**
 * An API failure as the view models see it: the server's error code and message, or a local code
 * when no reply arrived.
 */
public class CustomException extends Exception {
    private final int code;

    public CustomException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
