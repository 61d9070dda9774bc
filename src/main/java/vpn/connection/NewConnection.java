/*
 * Immutable VPN state value carrying a state code and the server config, compared and hashed by
 * both fields.
 */
package vpn.connection;

import androidx.activity.f_2;

import app.norsaza.connection.XflyPreConfig;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class NewConnection extends VpnState
{
    public final int state;
    public final XflyPreConfig server;

    public NewConnection(int state, XflyPreConfig server, int mask) {
        // Bit 1 of mask swaps the argument for the default code 1, so NewConnection(5, s, 1) holds
        // state 1 while mask 0 keeps 5; the chosen code goes to both the base and this class.
        super((mask & 1) != 0 ? 1 : state, (DefaultConstructorMarker) null);
        state = (mask & 1) != 0 ? 1 : state;
        // Throws if server is null, so hashCode and toString never see a null server.
        Intrinsics.checkNotNullParameter(server, "server");
        this.state = state;
        this.server = server;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NewConnection)) {
                return false;
            }
            NewConnection connection = (NewConnection) obj;
            if (this.state != connection.state || !Intrinsics.areEqual(this.server, connection.server)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int getState() {
        return this.state;
    }

    @Override
    public int hashCode() {
        return this.server.hashCode() + (this.state * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = f_2.a("NewConnection(state=");
        sb.append(this.state);
        sb.append(", server=");
        sb.append(this.server);
        sb.append(')');
        return sb.toString();
    }
}
