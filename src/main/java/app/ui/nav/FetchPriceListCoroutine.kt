/*
 * Emits one price-list response from the view model's HTTP service into the given collector; a
 * thrown request error propagates to the collecting flow's catch.
 */
package app.ui.nav

import kotlinx.coroutines.flow.FlowCollector
import net.belvovel.app.data.bean.BaseResp
import net.belvovel.app.data.bean.PriceResp
import net.belvovel.app.ui.page.common.OrderViewModel

class FetchPriceListCoroutine(
    private val viewModel: OrderViewModel
) {

    suspend operator fun invoke(it: FlowCollector<BaseResp<PriceResp?>>) {
        it.emit(viewModel.httpService.getPriceList())
    }
}
