/*
 * Stand-in for the Play Billing wrapper behind billing.* (BillingState, its controller and
 * listener), which cannot be had here. It answers unpaid: the store lists no products of its own,
 * and a purchase ends in onError unless a test's own call (completePurchase) makes it succeed.
 * A test may also hand prices to the listeners with listPrices.
 */
package billing

import android.app.Activity
import android.content.Context

/** A store product's price as the listeners get it. */
class ProductPrice(
    @JvmField val price: Double?,
    @JvmField val currency: String?,
    @JvmField val priceText: String?
)

/** The outcome of a purchase: the Play Billing response code and its message. */
data class PurchaseResult(val responseCode: Int, val debugMessage: String, val sku: String?)

interface BillingListener {
    fun onSkuDetails(skuDetailsMap: Map<String, ProductPrice>)

    fun onPurchaseSuccess(purchase: PurchaseResult)

    fun onError(errorResult: PurchaseResult)
}

class BillingController(val productIds: List<String>) {
    val listeners: MutableList<BillingListener> = mutableListOf()

    fun launchPurchase(activity: Activity, sku: String, accountId: String) {
        // BILLING_UNAVAILABLE (3): there is no store here.
        val result = PurchaseResult(3, "Play Billing is not available", sku)
        listeners.toList().forEach { it.onError(result) }
    }

    /** Test hook: the store reports these prices. */
    fun listPrices(prices: Map<String, ProductPrice>) {
        listeners.toList().forEach { it.onSkuDetails(prices) }
    }

    /** Test hook: the store reports a paid purchase of sku. */
    fun completePurchase(sku: String) {
        val result = PurchaseResult(0, "", sku)
        listeners.toList().forEach { it.onPurchaseSuccess(result) }
    }
}

class BillingState(context: Context, productIds: List<String>, autoConnect: Boolean) {
    private val controller = BillingController(productIds)

    /** The client's connection: there is no store to reach, so autoConnect connects at once (state 1). */
    val client = yc.j_2(if (autoConnect) 1 else 0)

    fun getController(): BillingController = controller
}
