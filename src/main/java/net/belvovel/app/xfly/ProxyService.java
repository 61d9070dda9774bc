package net.belvovel.app.xfly;

import android.content.Intent;
import android.net.VpnService;
import android.os.IBinder;
import android.os.RemoteCallbackList;

import app.inject.ServiceCallback;

import net.belvovel.app.R;

/**
 * The app's VPN service. Clients bind with the bind_service action and get a ControlBinder; the
 * service reports its state and URL-test results to the callbacks they register. state is 0 idle,
 * 1 connecting, 2 connected, 3 disconnecting, 4 disconnected.
 */
public class ProxyService extends VpnService {
    public volatile int state;
    public volatile long trafficBytes;
    /** Loopback SOCKS port of the proxy core, used by the URL test. */
    public volatile long socksPort;
    /** Time the current connection was made, in ms; sent with every state change. */
    public volatile long connectedTime;

    final RemoteCallbackList<ServiceCallback> callbacks = new RemoteCallbackList<>();
    private final ProxyService$ControlBinder binder = new ProxyService$ControlBinder(this);

    @Override
    public IBinder onBind(Intent intent) {
        if (intent != null && getString(R.string.bind_service).equals(intent.getAction())) {
            return binder;
        }
        return super.onBind(intent);
    }

    /** Sets the state and tells every callback, with the connected time as ConnectInfoBean JSON. */
    public void setState(int newState) {
        state = newState;
        String info = "{\"connectedTime\":" + connectedTime + "}";
        synchronized (callbacks) {
            int count = callbacks.beginBroadcast();
            try {
                for (int i = 0; i < count; i++) {
                    callbacks.getBroadcastItem(i).onStateChanged(newState, info);
                }
            } finally {
                callbacks.finishBroadcast();
            }
        }
    }

    /** Tells the registered callbacks the outcome of a URL test. */
    public void onUrlTestResult(String testUrl, boolean success, long elapsed, String error) {
        synchronized (callbacks) {
            int count = callbacks.beginBroadcast();
            try {
                for (int i = 0; i < count; i++) {
                    callbacks.getBroadcastItem(i).onSessionUpdate(testUrl, success, elapsed, error);
                }
            } finally {
                callbacks.finishBroadcast();
            }
        }
    }

    /** Receives the outcome of ProxyConnectivityCheck. */
    public void reportConnectivity(String testUrl, boolean success, long elapsed, String error) {
        onUrlTestResult(testUrl, success, elapsed, error);
    }

    @Override
    public void onDestroy() {
        callbacks.kill();
        super.onDestroy();
    }
}
