/*
 * Handles a failed price fetch by registering the billing listener, as the success path does, and
 * printing the stack trace; it emits nothing.
 */
package app.ui.nav

import kotlinx.coroutines.flow.FlowCollector
import net.belvovel.app.data.bean.PriceResp
import net.belvovel.app.data.http.HttpResult
import net.belvovel.app.ui.page.common.OrderViewModel

class OnPriceErrorCoroutine(
    private val viewModel: OrderViewModel
) {
    suspend fun invoke(collector: FlowCollector<HttpResult.Success<PriceResp?>>, e: Throwable) {
        OrderViewModel.addBillingListener(viewModel)
        e.printStackTrace()
    }
}
