/*
 * State value for a stop request, holding code 3 by default and comparing by class and code.
 */
package vpn.connection;

import androidx.activity.f_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import text.Strings;

public final class StopVpn extends VpnState {
    public final int state;

    public StopVpn() {
        super(3, null);
        this.state = 3;
    }

    public StopVpn(int state, int mask) {
        // Mask bit 1 forces code 3: StopVpn(7, 1) holds 3, while StopVpn(7, 0) holds 7.
        super((mask & 1) != 0 ? 3 : state, (DefaultConstructorMarker) null);
        state = (mask & 1) != 0 ? 3 : state;
        this.state = state;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof StopVpn) && this.state == ((StopVpn) obj).state;
        }
        return true;
    }

    @Override
    public int getState() {
        return this.state;
    }

    @Override
    public int hashCode() {
        // The code alone is the hash, consistent with equals since equal instances share it.
        return this.state;
    }

    @Override
    public String toString() {
        return Strings.build(f_2.a("StopVpn(state="), this.state, ')');
    }
}
