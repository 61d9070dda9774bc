/*
 * Follows a first launch without skipGuide. The guide shows with the preselected plan, and a trial
 * purchase gets an unpaid answer and leaves the user on the guide. The close icon, which has no
 * text, leads home and clears the first-launch flag, and a second activity then opens straight on
 * home.
 */
package net.belvovel.app

import androidx.lifecycle.ViewModelProvider
import net.belvovel.app.ScreenTexts.settle
import net.belvovel.app.ScreenTexts.tap
import net.belvovel.app.ui.page.common.OrderViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GuidePageTest {
    @Test
    fun firstLaunchShowsTheGuideOnceAndItsTrialEndsUnpaid() {
        val app = RuntimeEnvironment.getApplication()
        StubServers.start(app)
        ServiceHost.bindProxyService(app)
        // The controller from setup() is kept rather than only its activity, so the activity can
        // later be paused, stopped and destroyed.
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle(45)

        assertEquals("guide", route())
        val texts = ScreenTexts.texts(first.get().window.decorView)
        assertTrue(texts.toString(), texts.containsAll(listOf("Fully Anonymous", "Start Free Trial", "Privacy policy", "Terms of service")))
        // The trial's plan is the backend's preselected one (status 2).
        assertTrue(texts.toString(), texts.contains("Start FREE 3-Days Trial\nThen 69.99/year. Cancel Anytime"))

        // The store stand-in answers unpaid: the purchase ends in the error path, on the guide.
        tap(first.get(), "Start Free Trial")
        settle(5)
        // Reads OrderViewModel through the activity's own ViewModelProvider; a set billingError
        // and a null userOrder show that the purchase failed.
        val orders = ViewModelProvider(first.get())[OrderViewModel::class.java]
        assertNotNull(orders.billingError)
        assertNull(orders.getUiState().userOrder)
        assertEquals("guide", route())

        // The close icon, the one clickable without a text, goes home and the guide is seen.
        tap(first.get()) { it.isEmpty() }
        settle(10)
        assertEquals("home", route())
        assertFalse(GlobalProfile.getInstance().getFirstLaunch())

        // The first activity is torn down before a second is built, so the home route checked next
        // comes from the new activity's own start.
        first.pause().stop().destroy()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        settle(45)
        assertEquals("home", route())
    }

    private fun route() = GlobalProfile.getInstance().service!!.currentBackStackEntry!!.destination.route
}
