/*
 * Defines the VPN connection states as small immutable values. The abstract base stores an integer
 * code and prints it; each nested class fixes a default code, and its (state, mask) constructor
 * takes that default when bit 1 of mask is set, while the no-argument constructors where present
 * either pass mask 1 or hand the default straight to super. Every subclass keeps its own copy of
 * the code, returns it from getState, and compares and hashes by class and code only, so classes
 * sharing a code stay distinct.
 */
package vpn.connection;

import androidx.activity.f_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import text.Strings;

public abstract class VpnState implements vpn.VpnStatus {
    /**
     * Subclasses shadow this field with their own copy set to the same value; code reading
     * VpnState.state directly gets the base copy.
     */
    public final int state;

    public VpnState(int state, DefaultConstructorMarker marker) {
        this.state = state;
    }

    /**
     * Every nested class here overrides this to return its own field.
     */
    public int getState() {
        return this.state;
    }

    @Override
    public String toString() {
        // Prints only the code; every nested class here overrides it to add its class name.
        return String.valueOf(getState());
    }

    public static final class ConnectError extends VpnState {
        public final int state;

        public ConnectError() {
            // state ConnectError = 4, Disconnected = 0, Connected = 2, Connection = 1, None = -1, Disconnection = 3
            super(4, null);
            this.state = 4;
        }

        /**
         * Only bit 1 of mask decides, so masks 1 and 3 behave alike and other bits are ignored.
         */
        public ConnectError(int state, int mask) {
            super((mask & 1) != 0 ? 4 : state, (DefaultConstructorMarker) null);
            // Repeats the default choice made for super so both copies of the code agree:
            // ConnectError(9, 1) holds 4 in each.
            state = (mask & 1) != 0 ? 4 : state;
            this.state = state;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                // Only another ConnectError with the same code matches, never a different state
                // class with an equal code.
                return (obj instanceof ConnectError) && this.state == ((ConnectError) obj).state;
            }
            return true;
        }

        @Override
        public int getState() {
            return this.state;
        }

        @Override
        public int hashCode() {
            return this.state;
        }

        @Override
        public String toString() {
            return Strings.build(f_2.a("ConnectError(state="), this.state, ')');
        }
    }

    public static final class Connected extends VpnState {
        /**
         * Separate from VpnState.state, but the constructor always sets both to the same value.
         */
        public final int state;

        public Connected(int state, int mask) {
            // state ConnectError = 4, Disconnected = 0, Connected = 2, Connection = 1, None = -1, Disconnection = 3
            super((mask & 1) != 0 ? 2 : state, (DefaultConstructorMarker) null);
            state = (mask & 1) != 0 ? 2 : state;
            this.state = state;
        }

        public Connected() {
            // Mask 1 discards the 0 argument, so this builds a Connected with code 2.
            this(0, 1);
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof Connected) && this.state == ((Connected) obj).state;
            }
            return true;
        }

        @Override
        public int getState() {
            return this.state;
        }

        @Override
        public int hashCode() {
            return this.state;
        }

        @Override
        public String toString() {
            return Strings.build(f_2.a("Connected(state="), this.state, ')');
        }
    }

    public static final class Connection extends VpnState {
        public final int state;

        public Connection(int state, int mask) {
            // state ConnectError = 4, Disconnected = 0, Connected = 2, Connection = 1, None = -1, Disconnection = 3
            super((mask & 1) != 0 ? 1 : state, (DefaultConstructorMarker) null);
            // Connection(4, 0) keeps 4, while Connection(4, 1) takes the default 1.
            state = (mask & 1) != 0 ? 1 : state;
            this.state = state;
        }

        public Connection() {
            this(0, 1);
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                // Class and code must both match, so a NewConnection with code 1 is not equal to
                // Connection().
                return (obj instanceof Connection) && this.state == ((Connection) obj).state;
            }
            return true;
        }

        @Override
        public int getState() {
            return this.state;
        }

        @Override
        public int hashCode() {
            return this.state;
        }

        @Override
        public String toString() {
            return Strings.build(f_2.a("Connection(state="), this.state, ')');
        }
    }

    public static final class Disconnected extends VpnState {
        public final int state;

        public Disconnected() {
            // state ConnectError = 4, Disconnected = 0, Connected = 2, Connection = 1, None = -1, Disconnection = 3
            super(0, null);
            // Set directly rather than through the mask constructor; the result matches
            // Disconnected(x, 1) for any x.
            this.state = 0;
        }

        public Disconnected(int state, int mask) {
            // Disconnected(5, 0) keeps 5, while Disconnected(5, 1) holds 0.
            super((mask & 1) != 0 ? 0 : state, (DefaultConstructorMarker) null);
            state = (mask & 1) != 0 ? 0 : state;
            this.state = state;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof Disconnected) && this.state == ((Disconnected) obj).state;
            }
            return true;
        }

        @Override
        public int getState() {
            return this.state;
        }

        @Override
        public int hashCode() {
            return this.state;
        }

        @Override
        public String toString() {
            return Strings.build(f_2.a("Disconnected(state="), this.state, ')');
        }
    }

    public static final class Disconnection extends VpnState {
        public final int state;

        public Disconnection() {
            // state ConnectError = 4, Disconnected = 0, Connected = 2, Connection = 1, None = -1, Disconnection = 3
            super(3, null);
            // Equivalent to Disconnection(x, 1) for any x, with 3 in both copies of the code.
            this.state = 3;
        }

        public Disconnection(int state, int mask) {
            super((mask & 1) != 0 ? 3 : state, (DefaultConstructorMarker) null);
            state = (mask & 1) != 0 ? 3 : state;
            this.state = state;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof Disconnection) && this.state == ((Disconnection) obj).state;
            }
            return true;
        }

        @Override
        public int getState() {
            return this.state;
        }

        @Override
        public int hashCode() {
            return this.state;
        }

        @Override
        public String toString() {
            return Strings.build(f_2.a("Disconnection(state="), this.state, ')');
        }
    }

    public static final class None extends VpnState {
        public final int state;

        public None(int state, int mask) {
            // state ConnectError = 4, None = -1, Disconnected = 0, Connected = 2, Connection = 1, Disconnection = 3
            super((mask & 1) != 0 ? -1 : state, (DefaultConstructorMarker) null);
            // The default is negative: None(5, 1) and None() both hold -1.
            state = (mask & 1) != 0 ? -1 : state;
            this.state = state;
        }

        public None() {
            this(0, 1);
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                // None() equals any other None built with mask 1, or with -1 passed and an even
                // mask.
                return (obj instanceof None) && this.state == ((None) obj).state;
            }
            return true;
        }

        @Override
        public int getState() {
            return this.state;
        }

        @Override
        public int hashCode() {
            // Returns -1 for the default None, the only negative hash among these classes'
            // defaults.
            return this.state;
        }

        @Override
        public String toString() {
            return Strings.build(f_2.a("None(state="), this.state, ')');
        }
    }

    /**
     * Default 0, the service state VpnModeTask maps to Idle. It shares 0 with Disconnected, as
     * StopVpn shares 3 with Disconnection; equals checks the class, so the two stay apart.
     */
    public static final class Idle extends VpnState {
        /**
         * Shadows the base field; both copies hold the same code once the constructor returns.
         */
        public final int state;

        public Idle(int state, int mask) {
            // Any odd mask gives 0: Idle(3, 1) and Idle(3, 5) hold 0, while Idle(3, 2) keeps 3.
            super((mask & 1) != 0 ? 0 : state, (DefaultConstructorMarker) null);
            state = (mask & 1) != 0 ? 0 : state;
            this.state = state;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof Idle) && this.state == ((Idle) obj).state;
            }
            return true;
        }

        @Override
        public int getState() {
            return this.state;
        }

        @Override
        public int hashCode() {
            return this.state;
        }

        @Override
        public String toString() {
            return Strings.build(f_2.a("Idle(state="), this.state, ')');
        }
    }
}
