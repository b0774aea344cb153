package com.vv51.vvim.permission;

/**
 * Result of an API request: the parsed response, or the error. The extra arguments are the tags
 * the request carried, handed back unchanged.
 */
public interface ApiResultCallback<T> {
    void onSuccess(T result, Object... extra);

    void onError(Throwable error, Object... extra);
}
