/*
 * Stand-in for the cloud face-verification SDK (shipped obfuscated as b.c.b.a.a, not served by any
 * registry). Only the members FaceVerifier calls. No verification service can be reached from
 * here (the app carries placeholder app id and licence), so login to the SDK fails, as it does on
 * a device whose SDK cannot reach its server; a verify call answers "not verified".
 */
package b.c.b.a.a.a;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.io.Serializable;

/** The SDK entry: a() = getInstance, f = login, j = startVerify, h = release. */
public class c_2 {
    private static final c_2 instance = new c_2();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static c_2 a() {
        return instance;
    }

    /** Login; the answer comes on the main thread. */
    public void f(Activity activity, Bundle args, final b.c.b.a.a.a.d.a_2 listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.b(new b.c.b.a.a.a.e.b_2("login failed: verification service unavailable"));
            }
        });
    }

    /** Verify; the answer comes on the main thread. */
    public void j(Activity activity, final b.c.b.a.a.a.d.b_2 callback) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.a(new b.c.b.a.a.a.e.c_2(false, "verification service unavailable"));
            }
        });
    }

    /** Release the SDK connection. */
    public void h() {
    }

    /** The verification input (order, user, signature, mode, licence). */
    public static class a_2 implements Serializable {
        public final String faceId;
        public final String orderNo;
        public final String appId;
        public final String version;
        public final String nonce;
        public final String userId;
        public final String sign;
        public final b.c.b.a.a.e.a_2.a_3 mode;
        public final String licence;

        public a_2(String faceId, String orderNo, String appId, String version, String nonce, String userId,
                   String sign, b.c.b.a.a.e.a_2.a_3 mode, String licence) {
            this.faceId = faceId;
            this.orderNo = orderNo;
            this.appId = appId;
            this.version = version;
            this.nonce = nonce;
            this.userId = userId;
            this.sign = sign;
            this.mode = mode;
            this.licence = licence;
        }
    }
}
