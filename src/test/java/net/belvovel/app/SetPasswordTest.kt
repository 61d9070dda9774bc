package net.belvovel.app

import org.junit.Assert.assertEquals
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
        assertEquals(true, GlobalProfile.getInstance().loginInfo!!.havePassword)
        assertTrue(app.texts().toString(), "Modify Password" in app.texts())

        // Changing it asks for the old one first; the backend checks it.
        app.tap("Modify Password")
        assertTrue(app.texts().toString(), "Old Password" in app.texts())
        app.type(0, "secret1")
        app.type(1, "secret2")
        app.type(2, "secret2")
        app.tap("OK")
        assertEquals("account", app.route())
    }
}
