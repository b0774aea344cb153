package com.vv51.vvim.permission;

/**
 * A failed API request: the kind of failure (0 no answer, 1 the server's result code, 2 an
 * unreadable body) and the server's result code.
 */
public class ApiException extends Exception {
    private final int error;
    private final int result;

    public ApiException(int error, int result) {
        super("api error " + error + ", result " + result);
        this.error = error;
        this.result = result;
    }

    public int getError() {
        return error;
    }

    public int getResult() {
        return result;
    }
}
