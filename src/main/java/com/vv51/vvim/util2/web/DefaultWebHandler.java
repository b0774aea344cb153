package com.vv51.vvim.util2.web;

/**
 * Answers bridge calls that name no registered handler with an empty response, so the page's
 * callback still runs.
 */
public class DefaultWebHandler implements JsHandler {
    @Override
    public void handle(String data, JsCallback function) {
        if (function != null) {
            function.onCallback("");
        }
    }
}
