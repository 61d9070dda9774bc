/*
 * Checks whether testUrl can be reached through the service's local SOCKS proxy and reports the
 * result back to the service. The proxy host comes from a string resource and the port from
 * socksPort. The measured time runs only until connect returns, with 10-second connect and read
 * timeouts. Any exception is reported as a failure with time 0.
 */
package app.norsaza.connection;

import java.lang.ref.WeakReference;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;

import net.belvovel.app.xfly.ProxyService;

public final class ProxyConnectivityCheck implements Runnable {

    public final ProxyService service;
    public final String testUrl;

    public ProxyConnectivityCheck(ProxyService proxyService, String testUrl) {
        this.service = proxyService;
        this.testUrl = testUrl;
    }

    @Override
    public final void run() {
        ProxyService proxyService = this.service;
        String testUrl = this.testUrl;
        long socksPort = proxyService.socksPort;

        WeakReference<ProxyService> weakRef = new WeakReference<>(proxyService);
        String error = "";

        try {
            long startTime = System.currentTimeMillis();
            // The cast keeps only the low 32 bits of the long socksPort.
            InetSocketAddress socksAddr = new InetSocketAddress(proxyService.getString(net.belvovel.app.R.string.proxy_socks_host), (int) socksPort);
            Proxy proxy = new Proxy(Proxy.Type.SOCKS, socksAddr);
            URL url = new URL(testUrl);
            URLConnection connection = url.openConnection(proxy);

            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.connect();
            long responseTime = System.currentTimeMillis() - startTime;
            ProxyService service = weakRef.get();
            // On success, error is still the empty string.
            if (service != null) service.reportConnectivity(
                    testUrl,
                    true,
                    responseTime, error);
        } catch (Exception e) {
            // getMessage can return null, and that null is passed on unchanged as the error.
            error = e.getMessage();

            ProxyService service = weakRef.get();
            if (service != null) service.reportConnectivity(
                    testUrl,
                    false,
                    0L, error);
        }
    }
}
