/*
 * Collects the helper's view-model state and acts only on the connect, reconnect and stop states,
 * ignoring all others. A connect request first asks Android whether VPN consent is still needed.
 * With consent the service starts at once; otherwise the launcher shows the system prompt. A stop
 * request goes straight to ServiceToggleCallback with false.
 */
package vpn.connection

import android.net.VpnService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import net.belvovel.app.common.helper.VpnActivityHelper

/**
 * The block MainActivity runs through launchWhenCreated for its VpnActivityHelper: it turns the
 * view model's connection requests into the VPN permission prompt and the start or stop of the
 * proxy service (ServiceToggleCallback). It collects until the activity's lifecycle ends.
 */
class VpnHelperLaunchBlock(
    private val helper: VpnActivityHelper,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        helper.getViewModel().state.collect { state ->
            when (state) {
                is NewConnection, is ReConnection -> {
                    // prepare returns null once the user has allowed this app's VPN; otherwise its
                    // intent asks, and the answer reaches ServiceToggleCallback through the launcher.
                    val prompt = VpnService.prepare(helper.activity)
                    // A new ServiceToggleCallback is made for each request; true asks it to start,
                    // the same answer a granted prompt would deliver.
                    if (prompt != null) helper.launcher.launch(prompt) else ServiceToggleCallback(helper).onActivityResult(true)
                }
                is StopVpn -> ServiceToggleCallback(helper).onActivityResult(false)
                else -> Unit
            }
        }
    }
}
