/*
 * Implements a hand-written Binder IPC channel for four service callbacks. A holder of an IBinder
 * goes through Stub.asInterface. In the same process it gets the Stub object itself; otherwise it
 * gets a Proxy that writes each call's arguments into a Parcel and transacts it. On the receiving
 * side Stub.onTransact reads the same fields in the same order and dispatches to the abstract
 * methods a subclass implements. Every call passes flags 0, so it is synchronous and waits for a
 * reply parcel, from which a remote exception is rethrown.
 */
package app.inject;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface for service callbacks. Stub and Proxy must agree on the descriptor string, the
 * transaction codes 1 to 4 and the order of every argument in the parcel.
 */
public interface ServiceCallback extends IInterface {

    /**
     * Transaction 1 carries the state int, then the message string.
     */
    void onStateChanged(int state, String message);

    /**
     * Transaction 2; the boolean crosses as an int, 1 for true and 0 for false.
     */
    void onSessionUpdate(String sessionId, boolean restored, long timestamp, String payload);

    /**
     * Transaction 3 is the only call with a result: the reply holds a marker int followed by the
     * parcelled Intent.
     */
    Intent getIntent() throws RemoteException;

    /**
     * Transaction 4 carries the level int, then the message string.
     */
    void onLog(int level, String message);

    public abstract static class Stub extends Binder implements ServiceCallback {
        public static final int DEFAULT_FLAGS = 0;

        /**
         * attachInterface registers this object under the descriptor so that queryLocalInterface
         * in asInterface can find it without a round trip.
         */
        public Stub() {
            this.attachInterface(this, "net.belvovel.app.IXflyPlusServiceCallback");
        }

        public static ServiceCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // A binder in this process answers with the attached Stub, which is returned as is; a
            // remote binder answers null and is wrapped in a Proxy.
            IInterface local = binder.queryLocalInterface("net.belvovel.app.IXflyPlusServiceCallback");
            if (local != null && local instanceof ServiceCallback) {
                return (ServiceCallback)local;
            } else {
                return new Proxy(binder);
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Each case reads arguments in exactly the order the matching Proxy method wrote them;
            // reordering either side shifts every later field.
            switch (code) {
                case 1:
                    // enforceInterface checks the token that writeInterfaceToken wrote and rejects
                    // a parcel carrying another descriptor.
                    data.enforceInterface("net.belvovel.app.IXflyPlusServiceCallback");
                    int state = data.readInt();
                    String message = data.readString();
                    this.onStateChanged(state, message);
                    reply.writeNoException();
                    return true;
                case 2:
                    data.enforceInterface("net.belvovel.app.IXflyPlusServiceCallback");
                    String sessionId = data.readString();
                    boolean restored = data.readInt() != 0;
                    long timestamp = data.readLong();
                    String payload = data.readString();
                    this.onSessionUpdate(sessionId, restored, timestamp, payload);
                    reply.writeNoException();
                    return true;
                case 3:
                    data.enforceInterface("net.belvovel.app.IXflyPlusServiceCallback");
                    Intent intent = this.getIntent();
                    reply.writeNoException();
                    // The 1 tells the Proxy that a parcelled Intent follows; the flag 1 passed to
                    // writeToParcel is Parcelable.PARCELABLE_WRITE_RETURN_VALUE.
                    reply.writeInt(1);
                    intent.writeToParcel(reply, 1);
                    return true;
                case 4:
                    data.enforceInterface("net.belvovel.app.IXflyPlusServiceCallback");
                    int level = data.readInt();
                    String line = data.readString();
                    this.onLog(level, line);
                    reply.writeNoException();
                    return true;
                // 1598968902 is IBinder.INTERFACE_TRANSACTION, the descriptor query, answered with
                // the descriptor string.
                case 1598968902:
                    reply.writeString("net.belvovel.app.IXflyPlusServiceCallback");
                    return true;
                default:
                    // Codes other than the ones above fall back to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client-side wrapper that turns each interface call into a transact on the remote binder
         * and blocks until the reply arrives.
         */
        public static class Proxy implements ServiceCallback {
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public void onStateChanged(int state, String message) {
                // These void methods do not declare RemoteException, so the outer catch passes
                // whatever transact or readException throws, checked or not, through rethrow
                // unchanged.
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("net.belvovel.app.IXflyPlusServiceCallback");
                        data.writeInt(state);
                        data.writeString(message);
                        if (!this.remote.transact(1, data, reply, 0)) {
                            int ignored = Stub.DEFAULT_FLAGS;
                        }
                        // readException rethrows an exception the Stub side recorded in place of
                        // writeNoException.
                        reply.readException();
                    } finally {
                        // Both parcels go back to the pool even when transact throws, so neither
                        // may be used afterwards.
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public void onSessionUpdate(String sessionId, boolean restored, long timestamp, String payload) {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("net.belvovel.app.IXflyPlusServiceCallback");
                        data.writeString(sessionId);
                        data.writeInt(restored ? 1 : 0);
                        data.writeLong(timestamp);
                        data.writeString(payload);
                        if (!this.remote.transact(2, data, reply, 0)) {
                            int ignored = Stub.DEFAULT_FLAGS;
                        }
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public Intent getIntent() throws RemoteException {
                // This method declares RemoteException, so it needs no rethrow wrapper.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("net.belvovel.app.IXflyPlusServiceCallback");
                    if (!this.remote.transact(3, data, reply, 0)) {
                        int ignored = Stub.DEFAULT_FLAGS;
                    }
                    reply.readException();
                    // A zero marker yields null; otherwise Intent.CREATOR rebuilds the Intent from
                    // the remaining bytes.
                    return reply.readInt() != 0 ? Intent.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onLog(int level, String message) {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("net.belvovel.app.IXflyPlusServiceCallback");
                        data.writeInt(level);
                        data.writeString(message);
                        if (!this.remote.transact(4, data, reply, 0)) {
                            int ignored = Stub.DEFAULT_FLAGS;
                        }
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Rethrows any throwable, including checked ones, without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The RuntimeException return type lets callers write throw rethrow(x), so the
                // compiler sees that the catch block ends; the cast to T is erased, so nothing is
                // checked at run time.
                throw (T) thrown;
            }
        }
    }
}
