/*
 * Value object for a reconnect state: a state code plus the server config, with equality, hashing
 * and text all built from both fields.
 */
package vpn.connection;

import androidx.activity.f_2;

import app.norsaza.connection.XflyPreConfig;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ReConnection extends VpnState
{
    public final int state;
    public final XflyPreConfig server;

    public ReConnection(int state, XflyPreConfig server, int mask) {
        // When mask has bit 1 set the code becomes 1 whatever was passed: ReConnection(2, s, 3)
        // holds 1, while ReConnection(2, s, 0) holds 2.
        super((mask & 1) != 0 ? 1 : state, (DefaultConstructorMarker) null);
        state = (mask & 1) != 0 ? 1 : state;
        Intrinsics.checkNotNullParameter(server, "server");
        this.state = state;
        this.server = server;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ReConnection)) {
                return false;
            }
            ReConnection reConnection = (ReConnection) obj;
            if (this.state != reConnection.state || !Intrinsics.areEqual(this.server, reConnection.server)) {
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
        // Combines both fields; instances equal under equals share the state and an equal server,
        // so they hash alike.
        return this.server.hashCode() + (this.state * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = f_2.a("ReConnection(state=");
        sb.append(this.state);
        sb.append(", server=");
        sb.append(this.server);
        sb.append(')');
        return sb.toString();
    }
}
