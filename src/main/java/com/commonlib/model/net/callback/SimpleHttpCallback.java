package com.commonlib.model.net.callback;

/**
 * The caller's callback of a request method: success(body) for a 2xx answer, error(code, message)
 * otherwise, with code -1 where no answer came.
 */
public abstract class SimpleHttpCallback {
    public abstract void success(String body);

    public abstract void error(int code, String message);
}
