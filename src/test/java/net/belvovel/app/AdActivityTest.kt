/*
 * Checks that the close view on AdActivity starts MainActivity with exactly CLEAR_TOP and
 * SINGLE_TOP, so the existing MainActivity is brought back rather than stacked again.
 */
package net.belvovel.app

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdActivityTest {
    @Test
    fun closeReturnsToTheExistingMainActivity() {
        val activity = Robolectric.buildActivity(AdActivity::class.java).setup().get()
        activity.findViewById<android.view.View>(R.id.iv_close)!!.performClick()

        // Robolectric records started intents instead of launching them; nextStartedActivity
        // returns the one the click started.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, started.flags)
    }
}
