package net.belvovel.app

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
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
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GuidePageTest {
    @Test
    fun firstLaunchShowsTheGuideOnceAndItsTrialEndsUnpaid() {
        val app = RuntimeEnvironment.getApplication()
        StubServers.start(app)
        ServiceHost.bindProxyService(app)
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle(45)

        assertEquals("guide", route())
        val texts = ScreenTexts.texts(first.get().window.decorView)
        assertTrue(texts.toString(), texts.containsAll(listOf("Fully Anonymous", "Start Free Trial", "Privacy policy", "Terms of service")))
        // The trial's plan is the backend's preselected one (status 2).
        assertTrue(texts.toString(), texts.contains("Start FREE 3-Days Trial\nThen 69.99/year. Cancel Anytime"))

        // The store stand-in answers unpaid: the purchase ends in the error path, on the guide.
        click(first.get()) { it.contains("Start Free Trial") }
        settle(5)
        val orders = ViewModelProvider(first.get())[OrderViewModel::class.java]
        assertNotNull(orders.billingError)
        assertNull(orders.getUiState().userOrder)
        assertEquals("guide", route())

        // The close icon, the one clickable without a text, goes home and the guide is seen.
        click(first.get()) { it.isEmpty() }
        settle(10)
        assertEquals("home", route())
        assertFalse(GlobalProfile.getInstance().getFirstLaunch())

        first.pause().stop().destroy()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        settle(45)
        assertEquals("home", route())
    }

    private fun route() = GlobalProfile.getInstance().service!!.currentBackStackEntry!!.destination.route

    /** Clicks the clickable node whose texts and content descriptions match. */
    private fun click(activity: MainActivity, match: (List<String>) -> Boolean) {
        ScreenTexts.root(activity.window.decorView)!!.let { ScreenTexts.nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
            .last { SemanticsActions.OnClick in it.config && match(labels(it)) }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun labels(node: SemanticsNode): List<String> = ScreenTexts.nodes(node).flatMap { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
    }

    private fun settle(tenths: Int) {
        repeat(tenths) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
