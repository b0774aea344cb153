/*
 * Handles a JavaScript request for face verification. handle stores the page's callback, parses
 * the request data into a TencentTokenRsp and starts FaceVerifier with it. The verifier's outcome
 * goes back to the page as JSON: result 0 on success, or result 1 with an auditMsg on failure.
 */
package com.vv51.vvim.ui.public_account.handler;

import android.support.v4.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.vv51.vvim.master.proto.rsp.TencentTokenRsp;
import com.vv51.vvim.permission.FaceVerifier;
import com.vv51.vvim.util2.web.JsCallback;
import com.vv51.vvim.util2.web.JsHandler;
import base.framework.common.log.Logger2;

public class TencentFaceVerificationHandler implements JsHandler {
    private FragmentActivity activity;
    private JsCallback callback;
    private final Logger2 logger = Logger2.getLogger(getClass());

    public TencentFaceVerificationHandler(FragmentActivity activity) {
        this.activity = activity;
    }

    private void startFaceVerification(TencentTokenRsp rsp) {
        FaceVerifier.startVerify(activity, rsp, new FaceVerifier.VerifyCallback() {
            @Override
            public void onSuccess() {
                sendSuccess();
            }

            @Override
            public void onError(FaceVerifier.VerifyError result) {
                // A failure reports the error's enum name as auditMsg, or "result is null." when
                // no error object is given.
                sendAuditResult("", result == null ? "result is null." : result.name());
            }
        });
    }

    @Override
    public void handle(String data, final JsCallback function) {
        logger.info("registerHandler_tencentCloudFaceVerification data = " + data);
        // The callback is kept in a field shared with sendSuccess and sendAuditResult, so a later
        // call replaces it and later replies go only to the newest page callback.
        callback = function;
        try {
            TencentTokenRsp rsp;
            // A parse failure, or an exception thrown while the verifier starts, is caught below
            // and reported as "params error!".
            rsp = JSON.parseObject(data, TencentTokenRsp.class);
            startFaceVerification(rsp);
        } catch (Exception e) {
            logger.logException(e, "registerHandler_tencentCloudFaceVerification");
            sendAuditResult("", "params error!");
        }
    }

    public void sendAuditResult(String auditState, String auditMsg) {
        JSONObject callbackData = new JSONObject();
        // Every failure sends result 1 with an empty auditState, for example
        // {"result":1,"auditState":"","auditMsg":"params error!"}.
        callbackData.put("result", 1);
        callbackData.put("auditState", auditState);
        callbackData.put("auditMsg", auditMsg);
        if (callback != null) {
            callback.onCallback(callbackData.toJSONString());
        }
    }

    public void sendSuccess() {
        JSONObject callbackData = new JSONObject();
        // Success sends only {"result":0}.
        callbackData.put("result", 0);
        if (callback != null) {
            callback.onCallback(callbackData.toJSONString());
        }
    }
}
