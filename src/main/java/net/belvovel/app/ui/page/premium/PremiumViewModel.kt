/*
 * Copies the non-null plans of GlobalProfile's price list into a Compose state, and replaces the
 * state only when the plans differ by content, so repeated calls with an equal list produce no new
 * state.
 */
package net.belvovel.app.ui.page.premium

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.j0_2 as ViewModel
import app.ui.premium.PremiumViewState
import net.belvovel.app.GlobalProfile

/**
 * State of the premium screen: the plan list, taken from the price list the order view model
 * keeps in GlobalProfile.
 */
class PremiumViewModel : ViewModel() {

    private val viewState = mutableStateOf(PremiumViewState())

    fun getViewState(): PremiumViewState = viewState.value

    /** PremiumPage runs this on each composition; an unchanged list leaves the state as it is. */
    fun loadData() {
        // A missing price list or list gives an empty list, so the state can also go from some
        // plans to none.
        val plans = GlobalProfile.getInstance().priceList?.list?.filterNotNull().orEmpty()
        if (plans != viewState.value.planList) {
            viewState.value = PremiumViewState(plans, 0)
        }
    }
}
