package net.belvovel.app.xfly;

import app.inject.ServiceCallback;
import app.inject.XflyServiceInterface;

/**
 * The binder ProxyService hands to its clients; XflyServiceInterface.Stub casts itself to it to
 * reach the service. It keeps the clients' callbacks in the service's list. Named as the code
 * imports it.
 */
public class ProxyService$ControlBinder extends XflyServiceInterface.Stub {
    public final ProxyService this$0;

    public ProxyService$ControlBinder(ProxyService service) {
        this.this$0 = service;
    }

    @Override
    public int getState() {
        return this$0.state;
    }

    @Override
    public long getTrafficBytes() {
        return this$0.trafficBytes;
    }

    @Override
    public void registerCallback(ServiceCallback callback) {
        if (callback != null) {
            this$0.callbacks.register(callback);
        }
    }

    @Override
    public void unregisterCallback(ServiceCallback callback) {
        if (callback != null) {
            this$0.callbacks.unregister(callback);
        }
    }
}
