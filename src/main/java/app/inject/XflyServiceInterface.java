/*
 * Binder interface for calls into the proxy service from another process. Stub.onTransact unpacks
 * incoming calls by transaction code and answers from the ControlBinder's ProxyService. Proxy
 * packs client calls into Parcels with the same codes: 1 for getState, 5 for getTrafficBytes, 6
 * for unregisterCallback and 7 for registerCallback. Both sides use the same descriptor string,
 * and each two-way reply starts with a no-exception header that Proxy reads before the value.
 */
package app.inject;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.norsaza.connection.ProxyConnectivityCheck;

import kotlin.jvm.internal.Intrinsics;

import net.belvovel.app.R;
import net.belvovel.app.xfly.ProxyService;
import net.belvovel.app.xfly.ControlBinder;

public interface XflyServiceInterface extends IInterface {
    long getTrafficBytes() throws RemoteException;

    void registerCallback(ServiceCallback callback) throws RemoteException;

    void unregisterCallback(ServiceCallback callback) throws RemoteException;

    int getState() throws RemoteException;

    abstract class Stub extends Binder implements XflyServiceInterface {
        /**
         * Every Proxy call sends this as the interface token, and each handled case checks it with
         * enforceInterface, which throws SecurityException on a mismatch.
         */
        private static final String DESCRIPTOR = "net.belvovel.app.IXflyPlusService";
        public static final int FALLBACK_MARKER;

        static {
            FALLBACK_MARKER = 0;
        }

        /**
         * Codes 1, 2, 5, 6 and 7 cast this to ControlBinder to reach its service, so a stub of any
         * other subclass fails with ClassCastException on those codes.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // 1598968902 is the interface descriptor query
            if (code != 1598968902) {
                switch (code) {
                    case 1:
                    {
                        data.enforceInterface(DESCRIPTOR);
                        int state = ((ControlBinder) this).service.state;
                        reply.writeNoException();
                        reply.writeInt(state);
                        return true;
                    }
                    case 2:
                    {
                        data.enforceInterface(DESCRIPTOR);
                        String testUrl = data.readString();
                        ControlBinder binder = (ControlBinder) this;
                        Intrinsics.checkNotNullParameter(testUrl, "testUrl");
                        ProxyService service = binder.service;
                        // state 2 means the proxy is connected
                        if (service.state != 2) {
                            // When the service is not in state 2, the test is reported at once as
                            // failed, with zero time and a not-connected message, and no thread is
                            // started.
                            service.onUrlTestResult("172.19.0.1", false, 0L, service.getString(R.string.proxy_service_not_connected));
                        } else {
                            // The check runs on a new thread so onTransact returns without
                            // waiting; the reply carries only the no-exception header.
                            new Thread(new ProxyConnectivityCheck(binder.service, testUrl)).start();
                        }
                        reply.writeNoException();
                        return true;
                    }
                    case 3:
                        data.enforceInterface(DESCRIPTOR);
                        reply.writeNoException();
                        return true;
                    case 4:
                        data.enforceInterface(DESCRIPTOR);
                        reply.writeNoException();
                        reply.writeString("172.19.0.1");
                        return true;
                    case 5:
                    {
                        data.enforceInterface(DESCRIPTOR);
                        long trafficBytes = ((ControlBinder) this).service.trafficBytes;
                        reply.writeNoException();
                        reply.writeLong(trafficBytes);
                        return true;
                    }
                    case 6:
                    {
                        data.enforceInterface(DESCRIPTOR);
                        // Codes 6 and 7 write nothing to reply, matching Proxy, which sends them
                        // with FLAG_ONEWAY and no reply Parcel.
                        ServiceCallback callback = ServiceCallback.Stub.asInterface(data.readStrongBinder());
                        ((ControlBinder) this).unregisterCallback(callback);
                        return true;
                    }
                    case 7:
                    {
                        data.enforceInterface(DESCRIPTOR);
                        ServiceCallback callback = ServiceCallback.Stub.asInterface(data.readStrongBinder());
                        ((ControlBinder) this).registerCallback(callback);
                        return true;
                    }
                    default:
                        return super.onTransact(code, data, reply, flags);
                }
            }
            // Answers the descriptor query with the descriptor string, so the caller can confirm
            // which interface it holds.
            reply.writeString(DESCRIPTOR);
            return true;
        }

        public Stub() {
            // attachInterface registers this object as the local implementation, so a same-process
            // queryLocalInterface(DESCRIPTOR) can return it directly without going through
            // Parcels.
            this.attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Client-side view of a remote binder; each method marshals one call and returns what the
         * remote side wrote.
         */
        public static class Proxy implements XflyServiceInterface {
            public IBinder mRemote;

            public Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public long getTrafficBytes() throws RemoteException {
                // Both Parcels come from the shared pool and are recycled in finally, so they go
                // back even when transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 make this a blocking two-way call, so reply is filled before
                    // readException and readLong read it, in the order the stub wrote it.
                    if (!mRemote.transact(5, data, reply, 0)) {
                        int marker = Stub.FALLBACK_MARKER;
                    }
                    reply.readException();
                    return reply.readLong();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerCallback(ServiceCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    // Flags 1 is IBinder.FLAG_ONEWAY: the call returns without waiting and gets no
                    // reply, so errors raised remotely while registering are not seen here.
                    if (!mRemote.transact(7, data, null, 1)) {
                        int marker = Stub.FALLBACK_MARKER;
                    }
                } finally {
                    data.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                // Returns the wrapped remote binder rather than this, because Proxy is only a
                // local wrapper around it.
                return mRemote;
            }

            @Override
            public void unregisterCallback(ServiceCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (!mRemote.transact(6, data, null, 1)) {
                        int marker = Stub.FALLBACK_MARKER;
                    }
                } finally {
                    data.recycle();
                }
            }

            @Override
            public int getState() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (!mRemote.transact(1, data, reply, 0)) {
                        int marker = Stub.FALLBACK_MARKER;
                    }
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
