/*
 * Checks the sign-out dialog on the account page. Cancel closes it and keeps the login. Ok clears
 * the login, leaves noLogout false, broadcasts the stop_service action and returns to home.
 */
package net.belvovel.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SignOutTest {
    @Test
    fun theSignOutRowsDialogDropsTheLoginOnOkAndClosesOnCancel() {
        val app = AccountDriver()
        app.tap("My Account")
        assertEquals("account", app.route())

        app.tap("Sign Out")
        assertTrue(app.texts().contains("Are you sure to sign out?"))
        app.tap("Cancel")
        assertFalse(app.texts().contains("Are you sure to sign out?"))
        // Cancel leaves both the login and the route as they were.
        assertNotNull(GlobalProfile.getInstance().loginInfo)
        assertEquals("account", app.route())

        app.tap("Sign Out")
        app.tap("Ok")

        assertNull(GlobalProfile.getInstance().loginInfo)
        assertFalse(GlobalProfile.getInstance().noLogout)
        val stop = app.activity.getString(R.string.stop_service)
        // Robolectric records the broadcasts sent, so the stop broadcast is looked up by the
        // action string taken from resources.
        assertTrue(shadowOf(app.activity.application).broadcastIntents.any { it.action == stop })
        assertEquals("home", app.route())
    }
}
