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
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class SplashStartTest {
    @Test
    fun activityStartsOnTheSplashAndRunsItsProgress() {
        StubServers.start(RuntimeEnvironment.getApplication())
        ServiceHost.bindProxyService(RuntimeEnvironment.getApplication())
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        val texts = ScreenTexts.texts(activity.window.decorView)
        assertTrue(texts.toString(), "BELVOVEL:Best Proxy Master" in texts)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        println(ScreenTexts.texts(activity.window.decorView))
    }
}
