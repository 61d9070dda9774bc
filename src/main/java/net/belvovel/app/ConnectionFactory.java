package net.belvovel.app;

import app.proxy.connection.ProxyServiceConnection;

import functions.Function0;

import runtime.Lambda;

/**
 * Lazy factory for this activity's ProxyServiceConnection.
 */
public final class ConnectionFactory extends Lambda implements Function0 {
    public ConnectionFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Each invoke builds a new connection; the lazy delegate keeps only the first.
        return new ProxyServiceConnection(true);
    }

    public static final ConnectionFactory INSTANCE = new ConnectionFactory();

}
