/*
 * Declares three remote string getters for a push service, along with the Binder plumbing to call
 * them across processes. A service subclasses Stub and implements the getters. A client turns the
 * IBinder it receives into a PushAidlInterface with Stub.asInterface. Each Proxy getter sends the
 * interface token in one numbered transaction. On the service side, onTransact checks the token,
 * runs the matching getter and replies with an exception-free header followed by the string.
 */
package com.vv51.vvim.util2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of the push service (what aidl makes of PushAidlInterface.aidl).
 */
public interface PushAidlInterface extends IInterface {

    String getPushHost() throws RemoteException;

    String getPushToken() throws RemoteException;

    String getPushId() throws RemoteException;

    abstract class Stub extends Binder implements PushAidlInterface {
        private static final String DESCRIPTOR = "com.vv51.vvim.util2.PushAidlInterface";
        /**
         * Transaction codes are the contract with the other process, so both sides must agree on
         * them. A new method takes the next offset after the last one; renumbering these three
         * would route calls to the wrong getter.
         */
        static final int TRANSACTION_getPushHost = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_getPushToken = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_getPushId = IBinder.FIRST_CALL_TRANSACTION + 2;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. A binder from this process answers queryLocalInterface
         * with the Stub itself, so calls go straight to it without Parcels. Any other binder is
         * wrapped in a Proxy.
         */
        public static PushAidlInterface asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof PushAidlInterface) {
                return (PushAidlInterface) local;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Each case fills result, so the shared reply code below writes the same
            // header-plus-string layout for all three getters. Unknown codes go to Binder, which
            // also answers the framework's own transactions.
            String result;
            switch (code) {
                case TRANSACTION_getPushHost:
                    data.enforceInterface(DESCRIPTOR);
                    result = getPushHost();
                    break;
                case TRANSACTION_getPushToken:
                    data.enforceInterface(DESCRIPTOR);
                    result = getPushToken();
                    break;
                case TRANSACTION_getPushId:
                    data.enforceInterface(DESCRIPTOR);
                    result = getPushId();
                    break;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
            // Proxy.call reads the exception header before the string, so these two writes must
            // stay in this order.
            reply.writeNoException();
            reply.writeString(result);
            return true;
        }

        private static class Proxy implements PushAidlInterface {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            /**
             * Shared by the three getters, since none sends arguments. Flags 0 makes transact
             * block until the service replies, and readException rethrows a failure the service
             * reported. Both Parcels go back to the pool in finally, even when transact or
             * readException throws.
             */
            private String call(int code) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(code, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getPushHost() throws RemoteException {
                return call(TRANSACTION_getPushHost);
            }

            @Override
            public String getPushToken() throws RemoteException {
                return call(TRANSACTION_getPushToken);
            }

            @Override
            public String getPushId() throws RemoteException {
                return call(TRANSACTION_getPushId);
            }
        }
    }
}
