/*
 * Handles the page's doHttpGetReq bridge call: it parses the call's JSON text, reads its reqUrl
 * string and passes that URL with a new HttpCallback to the fragment's MasterApiClient, so the
 * reply reaches the page's JsCallback later on the UI thread. A missing or bad URL is answered at
 * once with the response's invalid-param JSON, and a missing client with its error JSON.
 */
package com.vv51.vvim.ui.public_account;

import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.util2.web.JsHandler;
import com.vv51.vvim.util2.web.JsCallback;
import com.vv51.vvim.util2.web.JsResponse;

class DoHttpGetHandler implements JsHandler {

    final PublicAccountH5Fragment fragment;

    DoHttpGetHandler(final PublicAccountH5Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void handle(String bridgeEvent, final JsCallback function) {
        PublicAccountH5Fragment.logger.info("registerHandler_doHttpGetReqHandle data = " + bridgeEvent);

        // The activity is read now, while the bridge call runs, so that HttpCallback can later
        // post the result to that activity's UI thread.
        FragmentActivity activity = fragment.getActivity();
        JsResponse response = new JsResponse();

        JsonParser parser = new JsonParser();
        JsonElement element = null;
        try {
            element = parser.parse(bridgeEvent);
        } catch (Exception err) {
            PublicAccountH5Fragment.logger.logException(err, "registerHandler_doHttpGetReqHandle");
        }

        String url = null;

        // Three cases end with url still null and are caught by the empty-url check below: a parse
        // failure leaves element null, and a literal JSON null fails isJsonNull. A non-object
        // value or a missing reqUrl field throws inside the try.
        if (element != null && !element.isJsonNull()) {
            try {
                JsonObject json = element.getAsJsonObject();
                url = json.get("reqUrl").getAsString();
            } catch (Exception err) {
                url = null;
                PublicAccountH5Fragment.logger.logException(err, "registerHandler_doHttpGetReqHandle");
            }
        }

        if (TextUtils.isEmpty(url)) {
            function.onCallback(response.invalidParamJson());
            return;
        }

        MasterApiClient client = fragment.getAccountService();

        if (client != null) {
            client.requestJson(url, new HttpCallback(DoHttpGetHandler.this, activity, function, response));
        } else {
            function.onCallback(response.errorJson());
        }
    }
}
