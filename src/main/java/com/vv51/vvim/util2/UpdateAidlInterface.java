/*
 * Declares a two-call update interface over Binder: one call takes an int and a string and returns
 * nothing, the other returns an int. It includes the Stub a service extends and the Proxy a client
 * gets from Stub.asInterface. A call from another process travels as a Parcel holding the
 * interface token and the arguments. onTransact checks the token, runs the implementation and
 * writes the reply the Proxy reads.
 */
package com.vv51.vvim.util2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of the update service (what aidl makes of UpdateAidlInterface.aidl).
 */
public interface UpdateAidlInterface extends IInterface {

    void startUpdate(int updateType, String url) throws RemoteException;

    int getLatestVersion() throws RemoteException;

    abstract class Stub extends Binder implements UpdateAidlInterface {
        private static final String DESCRIPTOR = "com.vv51.vvim.util2.UpdateAidlInterface";
        /**
         * These codes are shared with the other process, so both sides need the same offsets. A
         * new method takes the next one.
         */
        static final int TRANSACTION_startUpdate = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_getLatestVersion = IBinder.FIRST_CALL_TRANSACTION + 1;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null stays null, a same-process binder yields its Stub directly, and any other binder is
         * wrapped in a Proxy.
         */
        public static UpdateAidlInterface asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof UpdateAidlInterface) {
                return (UpdateAidlInterface) local;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_startUpdate:
                    data.enforceInterface(DESCRIPTOR);
                    // updateType is read before url, matching the order the proxy writes them. The
                    // reply carries only the no-exception header, since the method returns
                    // nothing.
                    startUpdate(data.readInt(), data.readString());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getLatestVersion:
                    data.enforceInterface(DESCRIPTOR);
                    int result = getLatestVersion();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements UpdateAidlInterface {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            /**
             * Even with no result the call is synchronous (flags 0). It waits for the reply, and
             * readException rethrows a failure the service reported, so callers still see remote
             * errors.
             */
            @Override
            public void startUpdate(int updateType, String url) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(updateType);
                    data.writeString(url);
                    remote.transact(TRANSACTION_startUpdate, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getLatestVersion() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getLatestVersion, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
