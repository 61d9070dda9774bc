package net.belvovel.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SignUpTest {
    @Test
    fun signUpMakesANewAccountAndOpensItsPage() {
        val app = AccountDriver()
        val first = GlobalProfile.getInstance().loginInfo!!.userNumber!!
        app.tap("My Account")
        app.tap("Switch Account")
        assertEquals("login", app.route())

        app.tap("Sign Up")

        val second = GlobalProfile.getInstance().loginInfo!!.userNumber!!
        assertNotEquals(first, second)
        assertEquals("account", app.route())
        assertEquals("Sign Up Success,Please set your password or set later", ShadowToast.getTextOfLatestToast())
        assertTrue(app.texts().toString(), "ID:$second" in app.texts())
    }
}
