/*
 * Holds the purchase screen's state: the user's current order and the week, month and year plans,
 * all kept in one Compose state value that is replaced whole on each change. On creation it seeds
 * that state from GlobalProfile's cached order and price list, starts the price and polling
 * coroutines, and opens the billing client. Plan selections go to the billing controller, and
 * order lookups go to the server through fetchUserOrder. The fetched order is written both to the
 * UI state and back to GlobalProfile, so the two stay in step.
 */
package net.belvovel.app.ui.page.common

import android.widget.Toast
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.j0_2 as ViewModel
import androidx.lifecycle.viewModelScope
import billing.BillingController
import billing.BillingState
import billing.PurchaseResult
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.ui.nav.GetPriceCoroutine
import app.ui.nav.OrderViewState
import app.ui.nav.PlanEvent
import app.ui.nav.PollingTimerCoroutine
import app.ui.nav.PriceCallback
import app.ui.nav.UserOrderResultHandler
import app.ui.nav.copy
import net.belvovel.app.GlobalProfile
import net.belvovel.app.MyApp
import net.belvovel.app.data.bean.UserOrderResp
import net.belvovel.app.data.http.HttpResult
import net.belvovel.app.data.http.HttpService

class OrderViewModel(
    var httpService: HttpService
) : ViewModel() {

    /**
     * Compose MutableState, so composables that read it recompose whenever setUiState swaps in a
     * new OrderViewState.
     */
    private val uiState = mutableStateOf(OrderViewState())

    // PriceCallback and UserOrderResultHandler (Java) write the state through this name.
    @JvmField
    val mutableUiState = uiState

    // The last billing error, kept by PriceCallback.onError.
    @JvmField
    var billingError: PurchaseResult? = null

    // Billing client for the three premium plans, created on first use
    private val billingState = lazy {
        BillingState(
            MyApp.getContext(),
            productIds = listOf(
                "premium_one_week",
                "premium_one_month",
                "premium_one_year"
            ),
            autoConnect = true
        )
    }

    // The billing client's connection, which the guide checks before it looks for an order.
    // Reading it here creates the billing client together with the view model.
    @JvmField
    val client = billingState.value.client

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var billingController: BillingController

    init {
        val userOrder = GlobalProfile.getInstance().getUserOrder()
        setUiState(getUiState().copy(userOrder = userOrder,))
        // Each matching plan replaces the state once. A status-2 plan that comes later in the list
        // overrides an earlier one as defaultPrice.
        if (GlobalProfile.getInstance().priceList != null) {
            val plans = GlobalProfile.getInstance().priceList?.list
            plans?.forEach {
                when (it?.sku) {
                    "premium_one_week" -> {
                        setUiState(getUiState().copy(day7Sku = it))
                    }

                    "premium_one_month" -> {
                        setUiState(getUiState().copy(month1Sku = it))
                    }

                    "premium_one_year" -> {
                        setUiState(getUiState().copy(year1Sku = it))
                    }
                }
                // a plan with status 2 is the preselected one
                if (it?.status == 2) {
                    setUiState(getUiState().copy(defaultPrice = it))
                }
            }
        }
        // Both coroutines run concurrently in viewModelScope and are cancelled when the view model
        // is cleared.
        viewModelScope.launch { GetPriceCoroutine(this@OrderViewModel).run() }
        viewModelScope.launch { PollingTimerCoroutine(this@OrderViewModel).run() }
    }

    fun onPurchaseEvent(event: PlanEvent) {
        if (event is PlanEvent.OnSelectPlan) {
            val context = event.context
            val sku = event.planBean
            // The user id is turned into text even when it is null, so a missing login is sent as
            // the text "null".
            billingState.value.getController().launchPurchase(context, sku.sku.orEmpty(), (GlobalProfile.getInstance().getLoginInfo()?.id).toString())
        } else if (event is PlanEvent.GetUserOrder) {
            fetchUserOrder { event.onResult(it) }
        }
    }

    /**
     * Runs one request. On success it updates the UI state and GlobalProfile, then calls onResult.
     * A non-zero code or a thrown call error only shows a toast or a stack trace, and onResult is
     * not called.
     */
    fun fetchUserOrder(onResult: (UserOrderResp?) -> Unit) {
        viewModelScope.launch {
            flow {
                emit(httpService.getUserOrder())
            }.map { response ->
                if (response.code != 0) {
                    Toast.makeText(MyApp.getApp(), response.msg,Toast.LENGTH_SHORT).show()
                    // Throwing here skips onEach, so a failed response never overwrites the stored
                    // order.
                    throw Exception(response.msg)
                } else {
                    HttpResult.Success(response.data)
                }
            }.onEach {
                setUiState(getUiState().copy(userOrder = it.result))
                GlobalProfile.getInstance().userOrder = it.result
                onResult(it.result)
            }.catch {
                it.printStackTrace()
            }.onCompletion {
            }.collect()
        }

    }

    fun getUiState(): OrderViewState {
        return uiState.value
    }

    fun setUiState(state: OrderViewState) {
        uiState.value = state
    }

    /** The order state under the name the home page, its drawer and the about page give it. */
    fun getOrderState(): OrderViewState = uiState.value

    companion object {
        /**
         * Each call adds a further PriceCallback to the controller's listeners, even for the same
         * view model.
         */
        fun addBillingListener(orderViewModel: OrderViewModel) {
            orderViewModel.billingState.value.getController().listeners.add(PriceCallback(orderViewModel))
        }

        @JvmStatic
        fun onOrderStatus(orderViewModel: OrderViewModel,status: Int) {
            // A positive status fetches the order again and hands it to UserOrderResultHandler
            // with that status. Zero or a negative status only hides the loading indicator.
            if (status > 0) {
                orderViewModel.fetchUserOrder { UserOrderResultHandler(orderViewModel, status).invoke(it) }
            } else {
                orderViewModel.setUiState(orderViewModel.getUiState().copy(showLoading = false))
            }
        }
    }
}
