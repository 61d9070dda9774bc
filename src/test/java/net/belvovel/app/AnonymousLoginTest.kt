/*
 * Starts the app through AccountDriver, which leaves an anonymous login in GlobalProfile. It then
 * opens My Account and checks that the page shows that login's user number after "ID:".
 */
package net.belvovel.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnonymousLoginTest {
    @Test
    fun startLogsInAnonymouslyAndTheAccountPageShowsTheId() {
        val app = AccountDriver()
        val number = GlobalProfile.getInstance().loginInfo!!.userNumber!!

        app.tap("My Account")

        assertEquals("account", app.route())
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("My Account", "ID:$number", "Set Password", "Bind Email", "Switch Account")))
    }
}
