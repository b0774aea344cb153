/*
 * Runs a message bridge between a web page and native handlers. The client calls injectBridge
 * after each page finishes loading and flushMessages when the page signals queued calls. The
 * page's answer to the flush comes back through handleReturnUrl. dispatchMessages then parses the
 * batch, picks a handler per message and gives it a callback. That callback routes the handler's
 * answer through sendResponse to the page, but only when the page asked for one.
 */
package com.vv51.vvim.util2.web;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import base.framework.common.log.Logger2;

/**
 * WebView with the app's JS bridge. A page calls
 * {@code WebViewJavascriptBridge.callHandler(name, data, callback)}; the call is queued in the page,
 * the page navigates to "yy://__QUEUE_MESSAGE__/", the view asks for the queue and gets it back as
 * "yy://return/_fetchQueue/[messages]". Each message goes to the handler registered under its
 * name (or the default handler), whose answer is sent back to the page's callback.
 */
public class BaseWebView extends WebView {
    private static final Logger2 LOG = Logger2.getLogger(BaseWebView.class);

    public static final String SCHEME = "yy://";
    public static final String RETURN_SCHEME = "yy://return/";
    /**
     * Must match the function name the bridge script defines and puts into its return url;
     * handleReturnUrl acts only on this name.
     */
    static final String FETCH_QUEUE = "_fetchQueue";

    static final String BRIDGE_SCRIPT = "(function(){if(window.WebViewJavascriptBridge)return;"
            + "var queue=[],callbacks={},uid=1,frame=document.createElement('iframe');"
            + "frame.style.display='none';document.documentElement.appendChild(frame);"
            + "function send(msg,cb){if(cb){var id='cb_'+(uid++)+'_'+new Date().getTime();callbacks[id]=cb;msg.callbackId=id;}"
            + "queue.push(msg);frame.src='yy://__QUEUE_MESSAGE__/';}"
            + "window.WebViewJavascriptBridge={"
            + "callHandler:function(name,data,cb){send({handlerName:name,data:data},cb);},"
            + "send:function(data,cb){send({data:data},cb);},"
            + "_fetchQueue:function(){var s=JSON.stringify(queue);queue=[];frame.src='yy://return/_fetchQueue/'+encodeURIComponent(s);},"
            + "_handleMessageFromNative:function(json){var m=JSON.parse(json);var cb=callbacks[m.responseId];"
            + "if(cb){delete callbacks[m.responseId];cb(m.responseData);}}};"
            + "var e=document.createEvent('Events');e.initEvent('WebViewJavascriptBridgeReady');document.dispatchEvent(e);})();";

    /**
     * Keyed by handler name. A later registration under the same name replaces the earlier one,
     * and a null handler is ignored rather than removing one.
     */
    private final Map<String, JsHandler> handlers = new HashMap<>();
    /**
     * Can be set to null, in which case calls with no matching handler are dropped without any
     * answer to the page.
     */
    private JsHandler defaultHandler = new DefaultWebHandler();

    public BaseWebView(Context context) {
        super(context);
    }

    public BaseWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void registerHandler(String name, JsHandler handler) {
        if (handler != null) {
            handlers.put(name, handler);
        }
    }

    public void setDefaultHandler(JsHandler handler) {
        this.defaultHandler = handler;
    }

    /** Defines WebViewJavascriptBridge in the page loaded now. */
    public void injectBridge() {
        loadUrl("javascript:" + BRIDGE_SCRIPT);
    }

    /** Asks the page for its queued calls; the answer comes back through handleReturnUrl. */
    public void flushMessages() {
        loadUrl("javascript:WebViewJavascriptBridge._fetchQueue();");
    }

    /** Handles "yy://return/<function>/<data>" (already url-decoded). */
    public void handleReturnUrl(String url) {
        String rest = url.substring(RETURN_SCHEME.length());
        int slash = rest.indexOf('/');
        String function = slash < 0 ? rest : rest.substring(0, slash);
        String data = slash < 0 ? "" : rest.substring(slash + 1);
        if (FETCH_QUEUE.equals(function)) {
            dispatchMessages(data);
        }
    }

    private void dispatchMessages(String data) {
        JSONArray messages;
        try {
            // Empty or malformed data, such as a return url without a payload, is logged and the
            // whole batch is dropped.
            messages = new JSONArray(data);
        } catch (JSONException e) {
            LOG.error("bridge queue is not a json array: " + data);
            return;
        }
        for (int i = 0; i < messages.length(); i++) {
            JSONObject message = messages.optJSONObject(i);
            if (message == null) {
                continue;
            }
            // Present only when the page passed a callback; without one, the handler's answer is
            // discarded.
            final String callbackId = message.optString("callbackId", null);
            JsCallback function = new JsCallback() {
                @Override
                public void onCallback(String responseData) {
                    if (callbackId != null) {
                        sendResponse(callbackId, responseData);
                    }
                }
            };
            Object value = message.opt("data");
            // JSON null and a missing field both become null. A string passes through as is, while
            // an object or array reaches the handler as its JSON text.
            String handlerData = value == null || value == JSONObject.NULL ? null : value.toString();
            // Messages sent through the page's plain send carry no name, so they look up the empty
            // string and fall back to the default handler unless something is registered under it.
            JsHandler handler = handlers.get(message.optString("handlerName", ""));
            if (handler == null) {
                handler = defaultHandler;
            }
            if (handler != null) {
                handler.handle(handlerData, function);
            }
        }
    }

    private void sendResponse(String callbackId, String responseData) {
        JSONObject response = new JSONObject();
        try {
            response.put("responseId", callbackId);
            response.put("responseData", responseData);
        } catch (JSONException e) {
            return;
        }
        // JSONObject.quote turns the response JSON into a JavaScript string literal, escaping
        // quotes and line breaks. The page's bridge therefore receives a string it can pass to
        // JSON.parse.
        loadUrl("javascript:WebViewJavascriptBridge._handleMessageFromNative("
                + JSONObject.quote(response.toString()) + ");");
    }
}
