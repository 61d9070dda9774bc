/*
 * Answers binder calls by reading ProxyService's volatile state and trafficBytes fields directly,
 * so a client gets the latest values without waiting on the service's worker; a null callback is
 * ignored on register and unregister.
 */
package net.belvovel.app.xfly;

import app.inject.ServiceCallback;
import app.inject.XflyServiceInterface;

/**
 * The binder ProxyService hands to its clients; XflyServiceInterface.Stub casts itself to it to
 * reach the service. It keeps the clients' callbacks in the service's list.
 */
public class ControlBinder extends XflyServiceInterface.Stub {
    public final ProxyService service;

    public ControlBinder(ProxyService service) {
        this.service = service;
    }

    @Override
    public int getState() {
        return service.state;
    }

    @Override
    public long getTrafficBytes() {
        return service.trafficBytes;
    }

    @Override
    public void registerCallback(ServiceCallback callback) {
        if (callback != null) {
            // RemoteCallbackList drops a callback by itself when its process dies, so a client
            // that crashes needs no unregister.
            service.callbacks.register(callback);
        }
    }

    @Override
    public void unregisterCallback(ServiceCallback callback) {
        if (callback != null) {
            service.callbacks.unregister(callback);
        }
    }
}
