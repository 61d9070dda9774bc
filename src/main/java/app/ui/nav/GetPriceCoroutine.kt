/*
 * Builds a cold flow that fetches the price list once when collected and converts it through
 * PriceFlow. It applies the result to the view model and sends any failure from fetching,
 * converting or applying to the error handler.
 */
package app.ui.nav

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import net.belvovel.app.data.bean.BaseResp
import net.belvovel.app.data.bean.PriceResp
import net.belvovel.app.ui.page.common.OrderViewModel

class GetPriceCoroutine(
    private val viewModel: OrderViewModel
) {

    suspend fun run() {
        val priceListFlow = flow<BaseResp<PriceResp?>> {
            FetchPriceListCoroutine(viewModel).invoke(this)
        }
        PriceFlow(priceListFlow)
            .onEach { ApplyPriceListCoroutine(viewModel).invoke(it) }
            .catch { OnPriceErrorCoroutine(viewModel).invoke(this, it) }
            .onCompletion { NoopErrorCoroutine().invoke(this, it) }
            .collect()
    }
}
