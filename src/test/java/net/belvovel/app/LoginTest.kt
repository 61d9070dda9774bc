/*
 * Drives AccountDriver through the account screens. It checks that one account can be signed back
 * into, by e-mail and by its ID, after other accounts have been made. It also checks how
 * LoginViewState's copy and constructor take an ad. The first test sets a password and binds an
 * e-mail before anything else, since both sign-ins need them. It reads the e-mail code from
 * console output.
 */
package net.belvovel.app

import app.account.ui.LoginViewState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream
import java.io.PrintStream

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    @Test
    fun signingInWithEmailOrIdAndPasswordReturnsToTheFirstAccount() {
        val app = AccountDriver()
        // The account number at the start, compared after each sign-in.
        val first = GlobalProfile.getInstance().loginInfo!!.userNumber!!
        app.tap("My Account")
        app.tap("Set Password")
        app.type(0, "secret1")
        // The same password goes into both fields, so they agree.
        app.type(1, "secret1")
        app.tap("OK")
        // Signing in by e-mail needs one, so the first account gets one.
        app.tap("Bind Email")
        app.type(0, "first@site.example")
        val console = System.out
        val seen = ByteArrayOutputStream()
        // The console is swapped only around Send, so the code printed then lands in seen. The
        // finally restores the console even if the tap throws.
        System.setOut(PrintStream(seen, true))
        try {
            app.tap("Send")
        } finally {
            System.setOut(console)
        }
        // The !! fails the test if no code for that address was printed.
        app.type(1, Regex("email code for first@site.example: (\\d+)").find(seen.toString())!!.groupValues[1])
        app.tap("OK")
        // A second account through sign-up, then back to the first.
        app.tap("Switch Account")
        app.tap("Sign Up")
        // Sign Up lands on the new account's page.
        assertEquals("account", app.route())
        app.tap("Switch Account")

        app.type(0, "first@site.example")
        app.type(1, "secret1")
        app.tap("Sign In")

        // Signing in with the bound e-mail and the password restores the first account's number.
        assertEquals(first, GlobalProfile.getInstance().loginInfo!!.userNumber)
        assertEquals("account", app.route())

        // Another new account, then back to the first by the ID its account page shows.
        assertTrue(app.texts().contains("ID:$first"))
        app.tap("Switch Account")
        app.tap("Sign Up")
        app.tap("Switch Account")
        // The ID typed here is the number the account page showed after "ID:".
        app.type(0, first)
        app.type(1, "secret1")
        app.tap("Sign In")

        assertEquals(first, GlobalProfile.getInstance().loginInfo!!.userNumber)
        assertEquals("account", app.route())
    }

    @Test
    fun loginStatesTakeTheGivenAdAndTexts() {
        // An anonymous object of q6.b_2 is an instance only this test holds, so assertSame proves
        // it was passed through.
        val ad = object : q6.b_2("login") {}
        // A copy that keeps every field but the ad takes the new ad.
        assertSame(ad, LoginViewState.`copy$default`(LoginViewState(), "", "", false, false, ad, 15).nativeAd)
        // Clear mask bits take the arguments.
        assertEquals(LoginViewState("me", "secret1", true, false, ad), LoginViewState("me", "secret1", true, false, ad, 0))
    }
}
