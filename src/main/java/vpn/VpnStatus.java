/*
 * Implementers report one int through getState; nothing here limits it to the listed values.
 */
package vpn;

/**
 * The connection state as HomePage names it: vpn.connection.VpnState is one (its state number:
 * -1 none, 0 disconnected, 1 connecting, 2 connected, 3 disconnecting, 4 error).
 */
public interface VpnStatus {
    int getState();
}
