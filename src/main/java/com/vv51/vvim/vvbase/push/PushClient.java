/*
 * Starts and binds the push service once per fetch, reads its values over the AIDL binder, stores
 * the host string in a static field and passes host, token and id to an optional callback.
 * fetchPushId starts the service first and then binds with auto-create. The connection reads the
 * values and then unbinds itself. getPushId returns the stored value, or an empty string until a
 * connection has completed.
 */
package com.vv51.vvim.vvbase.push;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import base.framework.common.log.Logger2;
import com.vv51.vvim.util2.PushAidlInterface;

public class PushClient {
    private static final Logger2 logger = Logger2.getLogger(PushClient.class);

    public static String getPushId() {
        if (pushId != null) {
            return pushId;
        }
        return "";
    }

    private static String pushId = null;

    public interface PushCallback {
        void onResult(String host, String token, String id);
    }

    public static void fetchPushId(Context context, PushCallback callback) {
            logger.info("start");
            ServiceConnection connection = new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder service) {
                    PushAidlInterface pushAidl = PushAidlInterface.Stub.asInterface(service);
                    try {
                        // The static field takes the getPushHost result, so getPushId later
                        // returns that host value rather than the binder's getPushId result.
                        pushId = pushAidl.getPushHost();
                        logger.info("started and id is " + pushId);
                        if (callback != null) {
                            callback.onResult(pushId, pushAidl.getPushToken(), pushAidl.getPushId());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Unbinding runs after the try block, so it happens even when a remote call
                    // throws.
                    context.unbindService(this);
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                }
            };

            // A SecurityException from starting or binding is swallowed, so the callback never
            // runs and pushId keeps its earlier value.
            try {
                Intent pushIntent = new Intent(context, PushService.class);
                context.startService(pushIntent);
                context.bindService(pushIntent, connection, Context.BIND_AUTO_CREATE);
            } catch (SecurityException e) {}
    }
}
