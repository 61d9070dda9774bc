package net.belvovel.app

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LocationPageTest {
    @Test
    fun ipLocationRowShowsTheLookupAnswer() {
        val app = RuntimeEnvironment.getApplication()
        StubServers.start(app)
        skipGuide()
        ServiceHost.bindProxyService(app)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle(45)
        tap(activity, "Menu")
        settle(8)
        tap(activity, "IP Location")
        settle(20)

        assertEquals("location", GlobalProfile.getInstance().service!!.currentBackStackEntry!!.destination.route)
        // The IP-lookup stand-in answers for the loopback caller: its address as the title, its names in the rows.
        val texts = ScreenTexts.texts(activity.window.decorView)
        assertTrue(texts.toString(), texts.containsAll(listOf("127.0.0.1", "Region  ", "Local network", "City  ", "Localhost", "Country  ")))
    }

    private fun tap(activity: MainActivity, text: String) {
        ScreenTexts.root(activity.window.decorView)!!.let { ScreenTexts.nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
            .last { node ->
                SemanticsActions.OnClick in node.config && ScreenTexts.nodes(node).any { n ->
                    n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true ||
                        n.config.getOrNull(SemanticsProperties.ContentDescription)?.any { it == text } == true
                }
            }.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun settle(tenths: Int) {
        repeat(tenths) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
