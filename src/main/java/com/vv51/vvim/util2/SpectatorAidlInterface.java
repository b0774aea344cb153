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
        static final int TRANSACTION_startSpectating = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_getSpectatorInfo = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_isSpectator = IBinder.FIRST_CALL_TRANSACTION + 2;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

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
                case TRANSACTION_startSpectating: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = startSpectating(data.readInt(), data.readString(), data.readString());
                    reply.writeNoException();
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

            private Parcel call(int code, Parcel data) throws RemoteException {
                Parcel reply = Parcel.obtain();
                try {
                    remote.transact(code, data, reply, 0);
                    reply.readException();
                    return reply;
                } finally {
                    data.recycle();
                }
            }

            @Override
            public boolean startSpectating(int pid, String cFolder, String jFolder) throws RemoteException {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeInt(pid);
                data.writeString(cFolder);
                data.writeString(jFolder);
                Parcel reply = call(TRANSACTION_startSpectating, data);
                boolean result = reply.readInt() != 0;
                reply.recycle();
                return result;
            }

            @Override
            public String getSpectatorInfo(String hi) throws RemoteException {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeString(hi);
                Parcel reply = call(TRANSACTION_getSpectatorInfo, data);
                String result = reply.readString();
                reply.recycle();
                return result;
            }

            @Override
            public boolean isSpectator(String statCacheFolder) throws RemoteException {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeString(statCacheFolder);
                Parcel reply = call(TRANSACTION_isSpectator, data);
                boolean result = reply.readInt() != 0;
                reply.recycle();
                return result;
            }
        }
    }
}
