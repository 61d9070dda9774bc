package net.belvovel.app.xfly;

import android.net.VpnService;

/**
 * The app's VPN service, as far as the binder interface (XflyServiceInterface), the URL test
 * (ProxyConnectivityCheck) and the connection (XflyServiceConnection) name it. Only those fields and
 * methods are here; the VPN issue writes the service itself, so the class stays abstract until then.
 */
public abstract class ProxyService extends VpnService {
    /** Connection state the binder reports; 2 means connected. */
    public int state;
    public long trafficBytes;
    /** Loopback SOCKS port of the proxy core, used by the URL test. */
    public long socksPort;

    /** Tells the registered callbacks the outcome of a URL test. */
    public abstract void onUrlTestResult(String testUrl, boolean success, long elapsed, String error);

    /** Receives the outcome of ProxyConnectivityCheck. */
    public abstract void reportConnectivity(String testUrl, boolean success, long elapsed, String error);
}
