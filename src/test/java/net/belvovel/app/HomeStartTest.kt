/*
 * Checks through Robolectric that the splash screen ends on the home route with the connect
 * prompt, that ScreenSizes.dpToPx scales a design size by the composition's density, and that
 * VpnViewState.copy takes the titles it is given. Only the first test starts StubServers, skips
 * the guide and binds ProxyService, in that order, before it builds MainActivity, as the other
 * screen tests do. The other two tests build no backend.
 */
package net.belvovel.app

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import app.home.HomeTitle
import app.size.ScreenSizes
import app.ui.nav.VpnViewState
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
class HomeStartTest {
    @Test
    fun splashGoesOnToTheHomePage() {
        val app = RuntimeEnvironment.getApplication()
        StubServers.start(app)
        skipGuide()
        ServiceHost.bindProxyService(app)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        // The splash waits 2 to 3 s (a Compose effect delay, so real time) before it goes home.
        repeat(40) {
            // Forty rounds of 100 ms give 4 s of both looper time and wall time, which is past the
            // 3 s upper end of the splash wait. Idling the looper alone would not let a real-time
            // delay run out.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
        }
        // A final idle runs whatever the last sleep made due, before the route is read.
        shadowOf(Looper.getMainLooper()).idle()

        // The route is read from the navigation controller held in GlobalProfile's service field.
        // The two !! fail the test if there is no controller or no entry yet.
        assertEquals("home", GlobalProfile.getInstance().service!!.currentBackStackEntry!!.destination.route)
        assertTrue(ScreenTexts.texts(activity.window.decorView).contains("TAP TO CONNECT"))
    }

    @Test
    fun designSizesScaleWithTheCurrentDensity() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val scaled = mutableListOf<Float>()
        activity.setContent {
            // Both densities compose in the same setContent, so scaled gets one value per density,
            // in list order.
            for (density in listOf(1.5f, 3f)) CompositionLocalProvider(LocalDensity provides Density(density)) {
                scaled += ScreenSizes.dpToPx(90.0, g0.g_2.of(currentComposer))
            }
        }
        // Idling runs the first composition, which fills scaled before the check.
        shadowOf(Looper.getMainLooper()).idle()
        // The design and the screen are both 375 wide, so 90 design units are 90 / density dp.
        assertEquals(listOf(60f, 30f), scaled)
    }

    @Test
    fun theHomeStatesCopyTakesTheGivenTitles() {
        val titles = listOf(HomeTitle())
        // The mask 6 has bit 0 clear, so the titles argument is taken. Bits 1 and 2 are set for
        // the two arguments after it.
        assertEquals(titles, VpnViewState.copy(VpnViewState(), titles, null, "", 6).titles)
    }
}
