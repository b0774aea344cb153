package com.vv51.vvim.permission;

import base.framework.common.log.Logger2;

/**
 * Common handling of a failed API request: it is logged under the callback's class with the
 * request's tags.
 */
public class ErrorHandler {
    private static final Logger2 log = Logger2.getLogger(ErrorHandler.class);

    public static void handle(ApiResultCallback<?> callback, Throwable error, Object... extra) {
        StringBuilder tags = new StringBuilder();
        if (extra != null) {
            for (Object tag : extra) {
                tags.append(' ').append(tag);
            }
        }
        log.error((callback == null ? "" : callback.getClass().getName()) + " request failed:" + tags, error);
    }
}
