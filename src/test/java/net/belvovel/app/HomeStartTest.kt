package net.belvovel.app

import android.os.Looper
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
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
        }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("home", GlobalProfile.getInstance().service!!.currentBackStackEntry!!.destination.route)
        assertTrue(ScreenTexts.texts(activity.window.decorView).contains("TAP TO CONNECT"))
    }
}
