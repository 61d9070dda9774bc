/*
 * Binds the app to ProxyService, wraps the returned binder as an XflyServiceInterface and relays
 * the service's events to a single ConnectionListener. connect stores the listener and starts the
 * bind. Android then calls onServiceConnected, which links for binder death when asked, registers
 * the one callback object and reports onConnected. Service events and binder death are handed to
 * the main dispatcher through small coroutine blocks. onServiceDisconnected unregisters the
 * callback and clears the service and binder. The fields service, callbackRegistered, binder and
 * listener are shared by all these paths.
 */
package app.norsaza.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import continuations.ContinuationHandle;

import app.ui.nav.CoreHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import app.inject.ServiceCallback;
import app.inject.XflyServiceInterface;

import lambdas.CoroutineDebugInfo;
import lambdas.SuspendingBlock;

import net.belvovel.app.MyApp;
import net.belvovel.app.R;
import net.belvovel.app.xfly.ProxyService;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class XflyServiceConnection implements ServiceConnection, IBinder.DeathRecipient {
    /**
     * This is fixed at construction. When true, onServiceConnected links this object to the
     * binder's death so that binderDied gets called.
     */
    public final boolean linkDeath;
    public ConnectionListener listener;
    public XflyServiceInterface service;
    /**
     * This is true from a successful registerCallback until unregisterCallback or binderDied
     * clears it. onServiceConnected throws if it finds it already true.
     */
    public boolean callbackRegistered;
    public IBinder binder;
    /**
     * connect sets this, and no method here clears it. While it is true, connect returns without
     * binding again.
     */
    public boolean bindingStarted;
    /**
     * A single callback instance lives as long as this object, so the same reference given to
     * registerCallback can later be given to unregisterCallback.
     */
    public final ServiceCallback callback = new ServiceCallback.Stub() {
        @Override
        public android.content.Intent getIntent() {
            // Gives the service an Intent that opens MainActivity. FLAG_ACTIVITY_CLEAR_TOP removes
            // activities above an existing instance instead of stacking a new one.
            MyApp app = MyApp.getApp();
            android.content.Intent intent = new android.content.Intent(app, net.belvovel.app.MainActivity.class);
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP);
            return intent;
        }

        @Override
        public void onSessionUpdate(String testUrl, boolean success, long elapsed, String error) {
            // Binder calls from another process arrive on a binder thread, so the listener is read
            // once into a local and the call is handed to the main dispatcher. The listener
            // captured here is the one notified, even if the field changes before the block runs.
            ConnectionListener currentListener = listener;
            if (currentListener != null) {
                GlobalScope scope = GlobalScope.INSTANCE;
                // Main.immediate runs the block at once when already on the main thread and posts
                // it otherwise.
                BuildersKt.launch(scope, Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT, new TestResultCoroutine(currentListener, testUrl, success, elapsed, error, null));
            }
        }

        @Override
        public void onStateChanged(int code, String msg) {
            ConnectionListener currentListener = listener;
            if (currentListener != null) {
                GlobalScope scope = GlobalScope.INSTANCE;
                // Uses the same hand-off as onSessionUpdate, carrying the state code and message
                // to onStateChanged.
                BuildersKt.launch(scope, Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT, new StateChangedCoroutine(currentListener, code, msg, null));
            }
        }

        @Override
        public void onLog(int level, String message) {
            // The service's lines (the core's output) land in this app's log, at the level the
            // service gave them.
            android.util.Log.println(level, "ProxyService", message);
        }
    };

    public XflyServiceConnection(boolean linkDeath) {
        this.linkDeath = linkDeath;
    }

    @Override
    public void binderDied() {
        // The remote side is gone, so the callback is only marked unregistered rather than removed
        // through the dead binder. binder stays set until onServiceDisconnected clears it.
        service = null;
        callbackRegistered = false;
        ConnectionListener currentListener = listener;
        if (currentListener != null) {
            GlobalScope scope = GlobalScope.INSTANCE;
            // binderDied runs on a binder thread, so onBinderDied is delivered through the main
            // dispatcher.
            BuildersKt.launch(scope, Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT, new BinderDiedCoroutine(currentListener, null));
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        this.binder = binder;
        // Static read, only forces class initialisation
        int unusedInit = XflyServiceInterface.Stub.FALLBACK_MARKER;
        // A binder from the same process is used directly, any other goes through the proxy
        IInterface localInterface = binder.queryLocalInterface("net.belvovel.app.IXflyPlusService");
        XflyServiceInterface svc;
        if (localInterface != null && localInterface instanceof XflyServiceInterface) {
            svc = (XflyServiceInterface) localInterface;
        } else {
            svc = new XflyServiceInterface.Stub.Proxy(binder);
        }
        this.service = svc;
        try {
            if (linkDeath) {
                // If the binder is already dead, linkToDeath throws RemoteException. The catch
                // below prints it, and registration is skipped.
                binder.linkToDeath(this, 0);
            }

            if (callbackRegistered) {
                // IllegalStateException is not a RemoteException, so it escapes this method and
                // onConnected is not called.
                throw new IllegalStateException("XflyPlusServiceCallback already registered!".toString());
            }
            // callbackRegistered is set only after registerCallback returns, so a RemoteException
            // here leaves it false.
            svc.registerCallback(callback);
            callbackRegistered = true;
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // This is reached after a caught RemoteException too, so the listener can get onConnected
        // even when the callback was not registered.
        ConnectionListener currentListener = listener;
        if (currentListener != null) {
            currentListener.onConnected(svc);
        }
    }

    public final void connect(Context context, ConnectionListener newListener) {
        if (bindingStarted) {
            return;
        }
        bindingStarted = true;
        // bindingStarted is already true at this point. If this throws, the next connect returns
        // at once without binding.
        if (!(listener == null)) {
            throw new IllegalStateException("Required to call disconnect(Context) first.".toString());
        }
        this.listener = newListener;

        Intent intent = new Intent(context, ProxyService.class);
        intent.setAction(context.getString(R.string.bind_service));
        // The flag 1 is Context.BIND_AUTO_CREATE, which creates ProxyService if it is not running.
        // The action string comes from the bind_service resource.
        context.bindService(intent, this, 1);
    }

    public final void unregisterCallback() {
        XflyServiceInterface svc = service;
        // Does nothing without a service or a registered callback, so a second call in a row has
        // no effect.
        if (svc != null && callbackRegistered) {
            try {
                svc.unregisterCallback(callback);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            // The flag is cleared even when the remote call failed, so a later onServiceConnected
            // can register again.
            callbackRegistered = false;
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        android.util.Log.e("ProxyService", "onServiceDisconnected: 服务断开... 移除回调监听");
        // This must run before service is cleared below, because unregisterCallback reads the
        // service reference.
        unregisterCallback();
        ConnectionListener currentListener = listener;
        if (currentListener != null) {
            // Android calls onServiceDisconnected on the main thread, so the listener is called
            // directly rather than through a coroutine.
            currentListener.onDisconnected();
        }
        this.service = null;
        this.binder = null;
    }

    /**
     * Receives every event this connection relays. onConnected and onDisconnected come straight
     * from the main-thread connection callbacks. The other three are delivered by the coroutine
     * blocks below on the main dispatcher.
     */
    public interface ConnectionListener {
        void onBinderDied();
        void onConnected(XflyServiceInterface service);
        void onDisconnected();
        void onStateChanged(int code, String msg);
        void onTestResult(String testUrl, boolean success, long elapsed, String error);
    }

    /**
     * A block with no suspension points. invoke calls onBinderDied synchronously and returns
     * Unit.
     */
    public static @CoroutineDebugInfo(c = "net.belvovel.app.xfly.XflyPlusConnection$binderDied$1$1", f = "XflyPlusConnection.kt", l = {}, m = "invokeSuspend")
    final class BinderDiedCoroutine extends SuspendingBlock implements Function2<Object, Object, Object> {
        public final ConnectionListener listener;

        public BinderDiedCoroutine(ConnectionListener connectionListener, ContinuationHandle<? super BinderDiedCoroutine> continuation) {
            super(2, (ContinuationHandle) continuation);
            this.listener = connectionListener;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Runs the body directly instead of going through create(...).invokeSuspend(...)
            ContinuationHandle completion = (ContinuationHandle) continuation;
            ConnectionListener target = this.listener;
            // The new instance is created and dropped; the listener call below does not go through
            // it.
            new BinderDiedCoroutine(target, completion);
            Unit result = Unit.INSTANCE;
            // throwOnFailure is given Unit rather than a resumed result. Then onBinderDied runs on
            // the current thread and Unit is returned.
            CoreHelpers.throwOnFailure(result);
            target.onBinderDied();
            return result;
        }

        @Override
        public final ContinuationHandle<Unit> create(Object obj, ContinuationHandle<?> continuation) {
            // Builds a fresh block bound to the given continuation and carrying the same listener.
            // The first argument is not read.
            return (ContinuationHandle<Unit>) (ContinuationHandle) new BinderDiedCoroutine(this.listener, (ContinuationHandle) continuation);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            // The resume value is checked before onBinderDied is called. Nothing suspends, so Unit
            // is returned directly.
            CoreHelpers.throwOnFailure(obj);
            this.listener.onBinderDied();
            return Unit.INSTANCE;
        }
    }

    /**
     * Carries a state code and message, captured in ServiceCallback.onStateChanged, to the
     * listener on the main dispatcher. Like BinderDiedCoroutine, it never suspends.
     */
    public static @CoroutineDebugInfo(c = "net.belvovel.app.xfly.XflyPlusConnection$mXflyPlusServiceCallback$1$onStateChanged$1$1", f = "XflyPlusConnection.kt", l = {}, m = "invokeSuspend")
    final class StateChangedCoroutine extends SuspendingBlock implements Function2<Object, Object, Object> {
        public final int code;
        public final ConnectionListener listener;
        public final String msg;

        public StateChangedCoroutine(ConnectionListener connectionListener, int code, String msg, ContinuationHandle<? super StateChangedCoroutine> continuation) {
            super(2, (ContinuationHandle) continuation);
            this.listener = connectionListener;
            this.code = code;
            this.msg = msg;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Runs the body directly instead of going through create(...).invokeSuspend(...)
            ContinuationHandle completion = (ContinuationHandle) continuation;
            ConnectionListener target = this.listener;
            int stateCode = this.code;
            String message = this.msg;
            // As in BinderDiedCoroutine, this instance is discarded, and the body runs with the
            // locals copied above.
            new StateChangedCoroutine(target, stateCode, message, completion);
            Unit result = Unit.INSTANCE;
            CoreHelpers.throwOnFailure(result);
            target.onStateChanged(stateCode, message);
            return result;
        }

        @Override
        public final ContinuationHandle<Unit> create(Object obj, ContinuationHandle<?> continuation) {
            // Copies all three captured values into the new block, so the block built for the
            // continuation reports the same code and message.
            return (ContinuationHandle<Unit>) (ContinuationHandle) new StateChangedCoroutine(this.listener, this.code, this.msg, (ContinuationHandle) continuation);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoreHelpers.throwOnFailure(obj);
            this.listener.onStateChanged(this.code, this.msg);
            return Unit.INSTANCE;
        }
    }

    /**
     * Captures the four values from ServiceCallback.onSessionUpdate and passes them unchanged to
     * onTestResult on the main dispatcher.
     */
    public static @CoroutineDebugInfo(c = "net.belvovel.app.xfly.XflyPlusConnection$mXflyPlusServiceCallback$1$onTestResult$1$1", f = "XflyPlusConnection.kt", l = {}, m = "invokeSuspend")
    final class TestResultCoroutine extends SuspendingBlock implements Function2<Object, Object, Object> {
        public final long elapsed;
        public final String error;
        public final ConnectionListener listener;
        public final boolean success;
        public final String testUrl;

        public TestResultCoroutine(ConnectionListener connectionListener, String testUrl, boolean success, long elapsed, String error, ContinuationHandle<? super TestResultCoroutine> continuation) {
            super(2, (ContinuationHandle) continuation);
            this.listener = connectionListener;
            this.testUrl = testUrl;
            this.success = success;
            this.elapsed = elapsed;
            this.error = error;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Runs the body directly instead of going through create(...).invokeSuspend(...)
            ContinuationHandle completion = (ContinuationHandle) continuation;
            ConnectionListener target = this.listener;
            String url = this.testUrl;
            boolean ok = this.success;
            long time = this.elapsed;
            String errorText = this.error;
            // As in the other blocks, this instance is discarded, and the body runs with the
            // locals copied above.
            new TestResultCoroutine(target, url, ok, time, errorText, completion);
            Unit result = Unit.INSTANCE;
            CoreHelpers.throwOnFailure(result);
            target.onTestResult(url, ok, time, errorText);
            return result;
        }

        @Override
        public final ContinuationHandle<Unit> create(Object obj, ContinuationHandle<?> continuation) {
            // Copies all five captured values into the block built for the given continuation.
            return (ContinuationHandle<Unit>) (ContinuationHandle) new TestResultCoroutine(this.listener, this.testUrl, this.success, this.elapsed, this.error, (ContinuationHandle) continuation);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoreHelpers.throwOnFailure(obj);
            // Calls onTestResult with the stored values, in the order they were captured.
            this.listener.onTestResult(this.testUrl, this.success, this.elapsed, this.error);
            return Unit.INSTANCE;
        }
    }
}
