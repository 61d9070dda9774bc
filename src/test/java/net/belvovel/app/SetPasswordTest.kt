/*
 * Checks through AccountDriver that a password can be set from the account page. After that, the
 * page offers Modify Password, and a change that asks for the old password returns to the account
 * page. The second test checks how PasswordViewState's copy and constructor take an ad.
 */
package net.belvovel.app

import app.account.ui.PasswordViewState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SetPasswordTest {
    @Test
    fun settingThenChangingThePassword() {
        val app = AccountDriver()
        app.tap("My Account")
        app.tap("Set Password")
        assertEquals("password", app.route())
        app.type(0, "secret1")
        app.type(1, "secret1")
        app.tap("OK")

        assertEquals("account", app.route())
        // The login info in GlobalProfile now records that a password exists.
        assertEquals(true, GlobalProfile.getInstance().loginInfo!!.havePassword)
        assertTrue(app.texts().toString(), "Modify Password" in app.texts())

        // Changing it asks for the old one first; the backend checks it.
        app.tap("Modify Password")
        assertTrue(app.texts().toString(), "Old Password" in app.texts())
        // The old password goes first, then the new one twice.
        app.type(0, "secret1")
        app.type(1, "secret2")
        app.type(2, "secret2")
        app.tap("OK")
        assertEquals("account", app.route())
    }

    @Test
    fun passwordStatesTakeTheGivenAdAndTexts() {
        val ad = object : q6.b_2("password") {}
        // A copy that keeps every field but the ad takes the new ad.
        assertSame(ad, PasswordViewState.copy(PasswordViewState(), "", "", "", false, false, ad, 31).nativeAd)
        // Clear mask bits take the arguments.
        assertEquals(PasswordViewState("old1", "new1", "new1", true, false, ad), PasswordViewState("old1", "new1", "new1", true, false, ad, 0))
    }
}
