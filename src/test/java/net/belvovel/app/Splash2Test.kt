/*
 * Checks that leaving and reopening MainActivity with no user order first puts navigation on the
 * splash2 route with the splash title, and after more settling returns it to home with the
 * app-open ad showing in a dialog and AppOpenAdState flagging it. The servers, the seen guide and
 * the bound proxy service are set up before the activity is built. The order is cleared only after
 * start-up has settled, so a value set during start-up does not remain.
 */
package net.belvovel.app

import ads.AppOpenAdState
import net.belvovel.app.ScreenTexts.settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class Splash2Test {
    @Test
    fun comingBackWithoutAnOrderShowsTheAppOpenAd() {
        val app = RuntimeEnvironment.getApplication()
        StubServers.start(app)
        skipGuide()
        ServiceHost.bindProxyService(app)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        settle(45)
        GlobalProfile.getInstance().userOrder = null

        // The user leaves the app and comes back to it.
        controller.pause().stop()
        settle(5)
        controller.start().resume()
        settle(5)

        assertEquals("splash2", GlobalProfile.getInstance().service!!.currentBackStackEntry!!.destination.route)
        assertTrue(ScreenTexts.texts(activity.window.decorView).contains("BELVOVEL:Best Proxy Master"))

        // After 2 s the screen goes back to where the user was and the ad shows over it.
        settle(25)
        assertEquals("home", GlobalProfile.getInstance().service!!.currentBackStackEntry!!.destination.route)
        // getLatestDialog gives null when no dialog was ever shown, so that is checked before
        // isShowing is read.
        assertNotNull(ShadowDialog.getLatestDialog())
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertTrue(AppOpenAdState.isShowingAd)
    }
}
