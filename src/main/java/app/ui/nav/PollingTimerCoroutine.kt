/*
 * Loops until cancelled, requesting the user's orders every five minutes (60_000 * 5 = 300000 ms)
 * while login info exists, and passes the results to StopServiceNotifier.
 */
package app.ui.nav

import kotlinx.coroutines.delay
import net.belvovel.app.GlobalProfile
import net.belvovel.app.ui.page.common.OrderViewModel

class PollingTimerCoroutine(
    private val viewModel: OrderViewModel
) {
    suspend fun run() {
        while (true) {
            if (GlobalProfile.getInstance().loginInfo != null) {
                viewModel.fetchUserOrder(
                    onResult = StopServiceNotifier
                )
            }
            delay(60_000 * 5)
        }
    }
}
