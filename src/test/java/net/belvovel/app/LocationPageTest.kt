/*
 * Walks from home through the menu to the IP Location page and checks the route and the rows it
 * shows. It uses the same start sequence as the other screen tests: servers started, guide
 * skipped, service bound, activity built, then 4.5 s for the splash.
 */
package net.belvovel.app

import net.belvovel.app.ScreenTexts.settle
import net.belvovel.app.ScreenTexts.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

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
        // Menu is matched as a text or as a content description, so an icon button carrying that
        // description is found.
        tap(activity, "Menu")
        settle(8)
        tap(activity, "IP Location")
        settle(20)

        assertEquals("location", GlobalProfile.getInstance().service!!.currentBackStackEntry!!.destination.route)
        // The IP-lookup stand-in answers for the loopback caller: its address as the title, its names in the rows.
        val texts = ScreenTexts.texts(activity.window.decorView)
        // The row labels end in two spaces, and each must match exactly.
        assertTrue(texts.toString(), texts.containsAll(listOf("127.0.0.1", "Region  ", "Local network", "City  ", "Localhost", "Country  ")))
    }
}
