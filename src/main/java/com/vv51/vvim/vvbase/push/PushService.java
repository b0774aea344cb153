/*
 * Exposes values held by the PushServer base through an AIDL stub to bound clients. Each onBind
 * returns a new PushBinder whose getters read from the same outer service instance.
 */
package com.vv51.vvim.vvbase.push;

import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import base.framework.common.log.Logger2;
import com.vv51.vvim.util2.PushAidlInterface;
import com.vv51.vvpush.PushServer;

public class PushService extends PushServer {
    private static final Logger2 logger = Logger2.getLogger(PushService.class);

    public PushService() {
        super();
    }

    /**
     * Each getter returns a PushServer value under a different name: host comes from
     * getClientId(), token from getMessageAction(), id from getIdAction().
     */
    class PushBinder extends PushAidlInterface.Stub {
        @Override
        public String getPushHost() throws RemoteException {
            return getClientId();
        }

        @Override
        public String getPushToken() throws RemoteException {
            return getMessageAction();
        }

        @Override
        public String getPushId() throws RemoteException {
            return getIdAction();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // A new binder is made per bind, but every binder delegates to this one service, so all
        // clients see the same values.
        return new PushBinder();
    }
}
