/*
 * X509TrustManager that performs no checks of its own. Every call is forwarded to the platform's
 * default X509 trust manager, which is found lazily on first use and kept for later calls.
 * Certificate failures from that manager reach the caller unchanged, even though the overriding
 * methods declare no checked exceptions.
 */
package net.belvovel.app.data.http;

import android.annotation.SuppressLint;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

@SuppressLint("CustomX509TrustManager")
public final class TrustAllCerts implements X509TrustManager {

    @SuppressLint("TrustAllX509TrustManager")
    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) {
        try {
            platformTrustManager().checkClientTrusted(chain, authType);
        } catch (CertificateException e) {
            // rethrow lets the checked CertificateException escape a signature that declares none.
            // The type argument is erased, so the original exception object is thrown, not a
            // wrapper.
            TrustAllCerts.<RuntimeException>rethrow(e);
        }
    }

    @SuppressLint("TrustAllX509TrustManager")
    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) {
        try {
            platformTrustManager().checkServerTrusted(chain, authType);
        } catch (CertificateException e) {
            TrustAllCerts.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return platformTrustManager().getAcceptedIssuers();
    }

    private X509TrustManager delegate;

    /**
     * Synchronized so that concurrent first checks settle on one delegate. A null KeyStore makes
     * the factory use the system's default trust store, and the first X509 manager it offers is
     * taken. If none is found, the result is an IllegalStateException rather than a silent pass.
     */
    private synchronized X509TrustManager platformTrustManager() {
        if (delegate == null) {
            try {
                TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                factory.init((KeyStore) null);
                for (TrustManager tm : factory.getTrustManagers()) {
                    if (tm instanceof X509TrustManager) {
                        delegate = (X509TrustManager) tm;
                        break;
                    }
                }
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
            if (delegate == null)
                throw new IllegalStateException("No X509TrustManager available");
        }
        return delegate;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
