/*
 * Zero-argument factory whose invoke builds a new XflyServiceConnection with true. MainActivity
 * wraps the shared INSTANCE in a lazy, so each activity gets one connection.
 */
package net.belvovel.app;

import app.norsaza.connection.XflyServiceConnection;

import functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ConnectionFactory extends Lambda implements Function0 {
    public ConnectionFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new XflyServiceConnection(true);
    }

    public static final ConnectionFactory INSTANCE = new ConnectionFactory();

}
