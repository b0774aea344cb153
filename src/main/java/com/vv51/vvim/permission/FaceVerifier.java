/*
 * Runs a face-verification flow in one call. startVerify packs the fields of a TencentTokenRsp,
 * APP_ID and PUBLIC_PARAM into one input object, stores it in a Bundle under "inputData", and
 * passes that Bundle to c_2.a().f together with an anonymous listener. When the listener's a()
 * fires, the code calls c_2.a().j and turns its result into VerifyCallback.onSuccess or
 * onError(VERIFY_FAILED). When b() fires, it reports LOGIN_FAILED. Both listener paths log and
 * then end with c_2.a().h(), and the class keeps no state beyond its constants.
 */
package com.vv51.vvim.permission;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.NonNull;

import b.c.b.a.a.a.c_2;
import base.framework.common.log.Logger2;

import com.vv51.vvim.master.proto.rsp.TencentTokenRsp;

/**
 * 人脸核身
 */
public class FaceVerifier
{

    private static final String APP_ID = "YOUR_APP_ID";
    private static final String PUBLIC_PARAM = "YOUR_KEY_LICENCE";
    private static final Logger2 LOG = Logger2.getLogger(FaceVerifier.class);

    /**
     * Tells the caller which stage failed: LOGIN_FAILED comes only from the listener's b(), and
     * VERIFY_FAILED from any result that is null or whose k() is false.
     */
    public enum VerifyError
    {
        LOGIN_FAILED,
        VERIFY_FAILED
    }

    public interface VerifyCallback
    {
        void onSuccess();
        void onError(VerifyError errCode);
    }

    /**
     * Private so the class is used only through its static startVerify.
     */
    private FaceVerifier()
    {

    }

    public static void startVerify(@NonNull final Activity activity, @NonNull TencentTokenRsp rsp, @NonNull final VerifyCallback callback)
    {
        c_2.a_2 inputData = new c_2.a_2(
                rsp.getFaceID(),
                rsp.getOrderNo(),
                APP_ID,
                "1.0.0",
                rsp.getNonce(),
                rsp.getSafeUserid(activity),
                rsp.getSign(),
                b.c.b.a.a.e.a_2.a_3.GRADE,
                PUBLIC_PARAM
        );

        Bundle args = new Bundle();
        args.putSerializable("inputData", inputData);
        /** 登陆SDK长连接，无论结果如何，接着会执行登陆回调 */
        c_2.a().f(activity, args, new b.c.b.a.a.a.d.a_2()
        {
            @Override
            public void a()
            {
                c_2.a().j(activity, result ->
                {
                    String message = "Verify result=";
                    // A null result counts as failure, so the caller gets exactly one callback
                    // whenever this lambda runs.
                    if (result != null && result.k())
                    {
                        callback.onSuccess();
                    }
                    else
                    {
                        callback.onError(VerifyError.VERIFY_FAILED);
                    }

                    // The log line says only "Verify result=" when the result is null.
                    if (result != null)
                    {
                        message = message + result.toString();
                    }
                    LOG.log(message);
                    /** 人脸对比结束后，退出SDK长连接 */
                    c_2.a().h();
                });
            }

            @Override
            public void b(b.c.b.a.a.a.e.b_2 error)
            {
                callback.onError(VerifyError.LOGIN_FAILED);
                LOG.log("onLoginFailed error=" + error.toString());
                c_2.a().h();
            }
        });
    }
}
