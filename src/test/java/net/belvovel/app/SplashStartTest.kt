/*
 * Checks that a freshly built MainActivity opens on the splash route showing its title, and that
 * the SplashViewModel held by that route's back-stack entry drives its progress to at least 100
 * within four seconds of looper time. The main looper is idled right after setup so that work
 * posted during start-up has run before the route is read.
 */
package net.belvovel.app

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import net.belvovel.app.ui.page.splash.SplashViewModel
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
class SplashStartTest {
    @Test
    fun activityStartsOnTheSplashAndRunsItsProgressToTheEnd() {
        val app = RuntimeEnvironment.getApplication()
        StubServers.start(app)
        ServiceHost.bindProxyService(app)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(ScreenTexts.texts(activity.window.decorView).contains("BELVOVEL:Best Proxy Master"))
        val navController = GlobalProfile.getInstance().service!!
        val entry = navController.currentBackStackEntry!!
        assertEquals("splash", entry.destination.route)

        // The splash view model lives in the splash destination's store; its progress runs to 100.
        val splash = ViewModelProvider(entry, activity.defaultViewModelProviderFactory)[SplashViewModel::class.java]
        // idleFor moves the paused main looper's clock 4 s on and runs everything due in that
        // span, so no real time passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertTrue(splash.uiState.progress >= 100f)
    }
}
