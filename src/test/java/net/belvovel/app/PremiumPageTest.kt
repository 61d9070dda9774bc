/*
 * Opens the plans page from the home banner and checks its route and prices. The prices are
 * checked first as the backend lists them, then after the billing client reports store prices. The
 * order path comes last: an unpaid purchase sets billingError, while a purchase the backend has
 * recorded ends in a fetched order and orderSuccess. startAtHome brings each test to the home
 * page. billing reaches the BillingState that OrderViewModel keeps in a private lazy field, so the
 * test can push prices and completions into it.
 */
package net.belvovel.app

import androidx.lifecycle.ViewModelProvider
import billing.BillingState
import billing.ProductPrice
import net.belvovel.app.ScreenTexts.settle
import net.belvovel.app.ScreenTexts.tap
import net.belvovel.app.ui.page.common.OrderViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PremiumPageTest {
    /** The profile outlives the test's app in this JVM: the next test's user has no order. */
    @After
    fun forgetTheOrder() {
        // Runs after each test, whether it passed or failed.
        GlobalProfile.getInstance().userOrder = null
    }

    @Test
    fun homeBannerOpensThePlansFromTheBackendPriceList() {
        val activity = startAtHome()
        // The banner is tapped by the label it carries.
        tap(activity, "Splash screen logo")
        settle(10)

        assertEquals("premium", GlobalProfile.getInstance().service!!.currentBackStackEntry!!.destination.route)
        val texts = ScreenTexts.texts(activity.window.decorView)
        assertTrue(texts.toString(), texts.containsAll(listOf("Acme Premium", "1 Week Premium", "9.99/week", "1 Month Premium", "11.99/month", "1 Year Premium", "69.99/year")))
        // The three plans in the cached price list match the three rows shown.
        assertEquals(3, GlobalProfile.getInstance().priceList!!.list!!.size)
    }

    @Test
    fun storePricesReplaceThePlanPrices() {
        val activity = startAtHome()
        tap(activity, "Splash screen logo")
        settle(10)

        // Keys are product IDs. After this, the week row shows 4.99/week instead of the backend's
        // 9.99/week.
        billing(activity).getController().listPrices(
            mapOf(
                "premium_one_week" to ProductPrice(4.99, "USD", "$4.99"),
                "premium_one_month" to ProductPrice(7.99, "USD", "$7.99"),
                "premium_one_year" to ProductPrice(39.99, "USD", "$39.99")
            )
        )
        settle(5)

        val texts = ScreenTexts.texts(activity.window.decorView)
        assertTrue(texts.toString(), texts.containsAll(listOf("4.99/week", "7.99/month", "39.99/year")))
    }

    @Test
    fun aPaidPurchaseFetchesTheOrderAndReportsSuccess() {
        val activity = startAtHome()
        tap(activity, "Splash screen logo")
        settle(10)
        val orders = orderViewModel(activity)

        // The store stand-in answers unpaid: the purchase ends in the error path.
        tap(activity, "1 Week Premium")
        settle(3)
        // With an unpaid answer, an error is set and no order is stored.
        assertNotNull(orders.billingError)
        assertEquals(null, orders.getUiState().userOrder)

        // The store reports the payment and the backend has booked it: the order is fetched.
        StubServers.backend.recordPurchase(GlobalProfile.getInstance().getLoginInfo()!!.id!!, "premium_one_week")
        billing(activity).getController().completePurchase("premium_one_week")
        // 2 s for the fetch to reach the backend and come back.
        settle(20)

        assertNotNull(orders.getUiState().userOrder)
        assertNotNull(GlobalProfile.getInstance().getUserOrder())
        assertTrue(orders.getUiState().orderSuccess)
    }

    private fun startAtHome(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        StubServers.start(app)
        skipGuide()
        ServiceHost.bindProxyService(app)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The splash goes home after 2 to 3 s of real time; the prices load meanwhile.
        settle(45)
        return activity
    }

    /**
     * ViewModelProvider on the activity returns the one instance scoped to it on every call in a
     * test.
     */
    private fun orderViewModel(activity: MainActivity) = ViewModelProvider(activity)[OrderViewModel::class.java]

    /** The order view model's billing client (its own, created on first use). */
    @Suppress("UNCHECKED_CAST")
    private fun billing(activity: MainActivity): BillingState {
        // The field is private and holds a Lazy. Reflection reads the Lazy, and value creates the
        // client on first access.
        val field = OrderViewModel::class.java.getDeclaredField("billingState").apply { isAccessible = true }
        return (field.get(orderViewModel(activity)) as Lazy<BillingState>).value
    }
}
