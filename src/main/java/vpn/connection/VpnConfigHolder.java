/*
 * Stores only the handler passed in; the context argument is not kept.
 */
package vpn.connection;

import android.content.Context;

import ec.f0_2;

public class VpnConfigHolder
{
    public final f0_2 handler;

    public VpnConfigHolder(Context context, f0_2 handler) {
        this.handler = handler;
    }
}
