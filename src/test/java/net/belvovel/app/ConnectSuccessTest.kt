/*
 * Robolectric test of connecting from home with VPN permission already granted. It taps TAP TO
 * CONNECT, waits for the success route and a connected service, and checks the page's server name
 * and a running duration. It then goes back and disconnects, and expects the success page again
 * with its disconnect title. Every wait polls in real time, running the main looper as it goes.
 */
package net.belvovel.app

import android.app.Application
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import net.belvovel.app.xfly.ProxyService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ConnectSuccessTest {
    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Test
    fun connectFromHomeOpensTheSuccessPageWithTheConnectedTime() {
        StubServers.start(app)
        skipGuide()
        // The user has allowed the app's VPN before, so VpnService.prepare answers null.
        ShadowVpnService.setPrepareResult(null)
        // The bound service is kept so its state can be checked after the tap.
        val service = ServiceHost.bindProxyService(app)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Both are lambdas, so each settleUntil check reads the route and texts afresh; the route
        // uses safe calls because there may be no back stack entry yet.
        val route = { GlobalProfile.getInstance().service?.currentBackStackEntry?.destination?.route }
        val texts = { ScreenTexts.texts(activity.window.decorView) }
        // Also waits for selectNode, which the assertion after the connect reads with !!.
        settleUntil { route() == "home" && "TAP TO CONNECT" in texts() && GlobalProfile.getInstance().selectNode != null }

        tapText(activity, "TAP TO CONNECT")
        settleUntil { route() == "success" }
        assertEquals(ProxyService.STATE_CONNECTED, service.state)
        // The page shows the chosen server and the time connected, which the view model ticks on.
        settleUntil { texts().any { it.matches(Regex("00:00:0[1-9]")) } }
        assertTrue(texts().containsAll(listOf("Connect Success", "Server", GlobalProfile.getInstance().selectNode!!.name, "Duration")))

        // Back home, the stop opens the success page again, with its own title.
        activity.onBackPressedDispatcher.onBackPressed()
        settleUntil { route() == "home" && "DISCONNECT" in texts() }
        tapText(activity, "DISCONNECT")
        settleUntil { route() == "success" }
        settleUntil { "Disconnect Success" in texts() }
    }

    /** Clicks what shows the text, through the semantics tree as the start command does. */
    private fun tapText(activity: MainActivity, text: String) {
        val root = ScreenTexts.root(activity.window.decorView)!!
        // Same rule as AccountDriver.tap: the last clickable whose nodes show the text is used,
        // and last throws when none does.
        val node = ScreenTexts.nodes(root.semanticsOwner.unmergedRootSemanticsNode).last { node ->
            SemanticsActions.OnClick in node.config && ScreenTexts.nodes(node).any { n ->
                n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true
            }
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Lets real time pass and the main looper run (HTTP, the core and kotlinx delays run on real time), up to 20 s. */
    private fun settleUntil(done: () -> Boolean) {
        // The deadline is 20 s of wall-clock time; the final assert fails with "timed out" if done
        // is still false by then.
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            // Each round advances the main looper 100 ms of its clock, delivers services started
            // meanwhile, then sleeps 100 ms of real time for work on other threads.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            ServiceHost.deliverStartedServices(app)
            Thread.sleep(100)
        }
        assertTrue("timed out", done())
    }
}
