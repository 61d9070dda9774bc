/*
 * Tests sign-up from the login page. A sign-up that reaches the backend makes a new account
 * number, opens its page and shows the success toast. One whose LoginViewModel points at a closed
 * port must clear the loading flag and leave the route on login. The second test swaps the view
 * model's httpService and wires SignUpSuccessHandler by hand, so register's failure path runs
 * against a flag the test can read.
 */
package net.belvovel.app

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import app.account.ui.SignUpSuccessHandler
import g0.q0_2
import net.belvovel.app.data.http.HttpService
import net.belvovel.app.ui.page.account.LoginViewModel
import net.belvovel.app.ui.page.common.UserViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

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

        // The account number after Sign Up must differ from the one at the start.
        val second = GlobalProfile.getInstance().loginInfo!!.userNumber!!
        assertNotEquals(first, second)
        assertEquals("account", app.route())
        assertEquals("Sign Up Success,Please set your password or set later", ShadowToast.getTextOfLatestToast())
        assertTrue(app.texts().toString(), "ID:$second" in app.texts())
    }

    @Test
    fun aSignUpThatCannotReachTheBackendClearsTheLoadingAndStaysOnLogin() {
        val app = AccountDriver()
        app.tap("My Account")
        app.tap("Switch Account")
        val nav = GlobalProfile.getInstance().service!!
        // This view model is scoped to the current back-stack entry, which is the login page.
        val login = ViewModelProvider(nav.currentBackStackEntry!!)[LoginViewModel::class.java]
        // The backend cannot be reached: nothing listens on port 1 of this machine.
        login.httpService = Retrofit.Builder().baseUrl("http://127.0.0.1:1/").addConverterFactory(GsonConverterFactory.create()).build()
            .create(HttpService::class.java)

        // What the Sign Up link does, with a loading flag of the test's own (the dialog's would keep frames running).
        val loading = mutableStateOf(true)
        // The navigation controller is passed as l3.s_2, the type the handler's constructor takes.
        val handler = SignUpSuccessHandler(q0_2.of(loading), ViewModelProvider(app.activity)[UserViewModel::class.java], nav as l3.s_2)
        // Each result that register reports is handed on to handler.P.
        login.register { handler.P(it) }
        // 1.5 s for the refused connection to fail and for the result to come back.
        app.settle(15)

        assertFalse(loading.value)
        assertEquals("login", app.route())
        // The success toast must not be the latest toast.
        assertNotEquals("Sign Up Success,Please set your password or set later", ShadowToast.getTextOfLatestToast())
    }
}
