/*
 * Declares the client and service sides of a three-call spectator interface over Binder. One call
 * takes an int and two strings and answers a boolean, one maps a string to a string, and one maps
 * a string to a boolean. Stub.asInterface hands a same-process caller the Stub itself and a remote
 * caller a Proxy. Each Proxy method packs its arguments after the interface token and sends one
 * numbered transaction. It then unpacks the reply that onTransact writes after running the
 * service's implementation.
 */
package com.vv51.vvim.util2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of the spectator service (what aidl makes of SpectatorAidlInterface.aidl).
 */
public interface SpectatorAidlInterface extends IInterface {

    boolean startSpectating(int pid, String cFolder, String jFolder) throws RemoteException;

    String getSpectatorInfo(String hi) throws RemoteException;

    boolean isSpectator(String statCacheFolder) throws RemoteException;

    abstract class Stub extends Binder implements SpectatorAidlInterface {
        private static final String DESCRIPTOR = "com.vv51.vvim.util2.SpectatorAidlInterface";
        /**
         * These codes are shared with the other process, so a new method needs the next offset.
         * Reordering them would send calls to the wrong method.
         */
        static final int TRANSACTION_startSpectating = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_getSpectatorInfo = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_isSpectator = IBinder.FIRST_CALL_TRANSACTION + 2;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null. A local binder returns the Stub found by queryLocalInterface;
         * anything else is wrapped in a Proxy.
         */
        public static SpectatorAidlInterface asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof SpectatorAidlInterface) {
                return (SpectatorAidlInterface) local;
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
                // Java evaluates arguments left to right, so readInt and the two readString calls
                // take pid, cFolder and jFolder in the order Proxy.startSpectating writes them.
                // Changing the order on either side would swap the two folders.
                case TRANSACTION_startSpectating: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = startSpectating(data.readInt(), data.readString(), data.readString());
                    reply.writeNoException();
                    // The boolean travels as an int, 1 or 0, and the proxy turns any nonzero value
                    // back into true.
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getSpectatorInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    String result = getSpectatorInfo(data.readString());
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_isSpectator: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isSpectator(data.readString());
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
            }
            // Codes not handled above fall through to Binder's own handling, which answers
            // framework transactions and returns false for codes it does not know.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements SpectatorAidlInterface {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            /**
             * Writes the token, then pid, cFolder and jFolder in the order onTransact reads them.
             * Because flags are 0, it blocks until the reply arrives, and readException rethrows a
             * failure the service reported before the int is read. Both Parcels are recycled in
             * finally, also when transact throws.
             */
            @Override
            public boolean startSpectating(int pid, String cFolder, String jFolder) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(pid);
                    data.writeString(cFolder);
                    data.writeString(jFolder);
                    remote.transact(TRANSACTION_startSpectating, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getSpectatorInfo(String hi) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(hi);
                    remote.transact(TRANSACTION_getSpectatorInfo, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isSpectator(String statCacheFolder) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(statCacheFolder);
                    remote.transact(TRANSACTION_isSpectator, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
