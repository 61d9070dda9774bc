/*
 * Drives the bind-email flow end to end. It types an address, captures the code from standard
 * output while Send is tapped, types that code and confirms. It then checks that both
 * GlobalProfile and the account page show the new address.
 */
package net.belvovel.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream
import java.io.PrintStream

@RunWith(RobolectricTestRunner::class)
class BindEmailTest {
    @Test
    fun theMailedCodeBindsTheEmail() {
        val app = AccountDriver()
        app.tap("My Account")
        app.tap("Bind Email")
        assertEquals("bind_email", app.route())
        app.type(0, "me@site.example")
        // The backend stand-in prints the code it would mail on its console.
        val console = System.out
        val seen = ByteArrayOutputStream()
        // Autoflush true sends each println to the buffer at once, and the finally block restores
        // the console even if the tap throws.
        System.setOut(PrintStream(seen, true))
        try {
            app.tap("Send")
        } finally {
            System.setOut(console)
        }
        val code = Regex("email code for me@site.example: (\\d+)").find(seen.toString())!!.groupValues[1]
        // Looks for a countdown text such as "59s", which ends in s with an int before it.
        assertTrue(app.texts().toString(), app.texts().any { it.endsWith("s") && it.dropLast(1).toIntOrNull() != null })

        app.type(1, code)
        app.tap("OK")

        assertEquals("me@site.example", GlobalProfile.getInstance().loginInfo!!.email)
        assertEquals("account", app.route())
        assertTrue(app.texts().toString(), "me@site.example" in app.texts() && "Modify Email" in app.texts())
    }
}
