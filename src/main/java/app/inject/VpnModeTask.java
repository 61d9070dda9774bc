/*
 * Translates an integer VPN mode into a VpnState and posts it to the activity's VpnViewModel when
 * the task runs.
 */
package app.inject;

import kotlin.jvm.internal.Intrinsics;
import net.belvovel.app.MainActivity;
import net.belvovel.app.ui.page.common.VpnViewModel;
import vpn.connection.VpnState;

public final class VpnModeTask implements Runnable {
    public final MainActivity activity;
    public final Integer mode;


    @Override
    public final void run() {
        VpnState connected;
        MainActivity activity = this.activity;
        Integer mode = this.mode;
        // Throws if the activity reference is null, before the view model is touched.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // The view model comes from the activity's Kotlin Lazy holder, which creates it on first
        // access.
        VpnViewModel vpnVM = (VpnViewModel)activity.viewModelLazy.getValue();
        // A missing mode is handled like -1
        int state = mode == null ? -1 : mode;
        // The mapping is 0 Idle, 1 Connection, 2 Connected, 3 Disconnected and 4 Disconnection; -1
        // and every other value, such as 7, give None.
        switch (state) {
            case 1:
                connected = new VpnState.Connection(0, 1);
                break;
            case 2:
                connected = new VpnState.Connected(0, 1);
                break;
            case 3:
                connected = new VpnState.Disconnected(0, 1);
                break;
            case 0:
                connected = new VpnState.Idle(0, 1);
                break;
            case 4:
                connected = new VpnState.Disconnection(0, 1);
                break;
            case -1:
                connected = new VpnState.None(0, 1);
                break;
            default:
                connected = new VpnState.None(0, 1);
                break;
        }
        vpnVM.postState(connected);
    }

    /**
     * Keeps the activity and the mode until run; a null mode is allowed.
     */
    public VpnModeTask(MainActivity activity, Integer mode) {
        this.activity = activity;
        this.mode = mode;
    }
}
