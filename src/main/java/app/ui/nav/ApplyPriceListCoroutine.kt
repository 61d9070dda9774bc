/*
 * Stores the fetched price list globally, then walks its items to fill the order view model's UI
 * state: it sets one field for each recognised sku, and the default price for items whose status
 * is 2. Each item goes through both checks, so one item can set a sku field and also the default.
 * When several items have status 2, the last one wins.
 */
package app.ui.nav

import net.belvovel.app.GlobalProfile
import net.belvovel.app.data.bean.PriceResp
import net.belvovel.app.data.http.HttpResult
import net.belvovel.app.ui.page.common.OrderViewModel

class ApplyPriceListCoroutine(
    private val viewModel: OrderViewModel
) {

    suspend fun invoke(result: HttpResult.Success<PriceResp?>) {
        val priceResp = result.result
        GlobalProfile.getInstance().priceList = priceResp
        priceResp?.list?.forEach {
            when (it?.sku) {
                "premium_one_week" -> {
                    viewModel.setUiState(
                        viewModel.getUiState().copy(day7Sku = it))
                }

                "premium_one_month" -> {
                    viewModel.setUiState(
                        viewModel.getUiState().copy(month1Sku = it))
                }

                "premium_one_year" -> {
                    viewModel.setUiState(
                        viewModel.getUiState().copy(year1Sku = it))
                }
            }
            if (it?.status == 2) {
                viewModel.setUiState(
                    viewModel.getUiState().copy(
                        defaultPrice = it
                    ))
            }
        }
        // This runs even when the response or its list is null, so the billing listener is
        // registered after every successful fetch.
        OrderViewModel.addBillingListener(viewModel)
    }
}
