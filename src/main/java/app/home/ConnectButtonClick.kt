/*
 * Click handlers for the home page's connect controls and top bar, each a no-argument function
 * object that captures what it needs. The circle builds one button handler when it is constructed
 * and forwards every click to it, so both controls act alike on the same state.
 */
package app.home

import androidx.compose.runtime.State
import navigation.NavController
import net.belvovel.app.ui.page.common.VpnViewModel
import vpn.VpnStatus

/**
 * The connect button: while connected it stops the VPN, while a connect or stop is under way (1
 * or 3) it does nothing, otherwise it connects. It arms the view model's success flag for the
 * outcome, which the home page turns into the success screen. The navigation controller it is
 * given is not needed for that.
 */
class ConnectButtonClick(private val status: State<out VpnStatus>, private val vpnViewModel: VpnViewModel, navController: NavController) :
    functions.Function0<Unit> {
    override fun invoke() {
        // The state is read at each click; for example, 0, or any value other than 1, 2 or 3,
        // starts a connect.
        when (status.value.state) {
            1, 3 -> Unit
            2 -> {
                // Armed before stop() runs, so any result that stop() reports finds the flag
                // already set.
                vpnViewModel.showDisconnectSuccess = true
                vpnViewModel.stop()
            }
            else -> {
                vpnViewModel.showConnectSuccess = true
                vpnViewModel.connect()
            }
        }
    }
}

/** The connect circle: the same as the connect button. */
class ConnectCircleClick(navController: NavController, status: State<out VpnStatus>, vpnViewModel: VpnViewModel) : functions.Function0<Unit> {
    private val button = ConnectButtonClick(status, vpnViewModel, navController)

    override fun invoke() = button.invoke()
}

/** The top bar's action button: opens the premium page. */
class ActionIconClick(private val navController: NavController) : functions.Function0<Unit> {
    override fun invoke() = navController.navigate("premium")
}
