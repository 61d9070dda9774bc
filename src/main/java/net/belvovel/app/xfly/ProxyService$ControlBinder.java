package net.belvovel.app.xfly;

import app.inject.XflyServiceInterface;

/**
 * The binder ProxyService hands to its clients; XflyServiceInterface.Stub casts itself to it to reach
 * the service. Named as the code imports it. The VPN issue writes registerCallback,
 * unregisterCallback, getState and getTrafficBytes with the service, so it stays abstract until then.
 */
public abstract class ProxyService$ControlBinder extends XflyServiceInterface.Stub {
    public final ProxyService this$0;

    public ProxyService$ControlBinder(ProxyService service) {
        this.this$0 = service;
    }
}
