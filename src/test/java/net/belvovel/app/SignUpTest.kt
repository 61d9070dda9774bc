package net.belvovel.app

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import net.belvovel.app.data.http.HttpService
import net.belvovel.app.ui.page.account.LoginViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.time.Duration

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

    @Test
    fun aSignUpThatCannotReachTheBackendClosesTheLoadingAndStaysOnLogin() {
        val app = AccountDriver()
        app.tap("My Account")
        app.tap("Switch Account")
        // The backend cannot be reached: nothing listens on port 1 of this machine.
        ViewModelProvider(GlobalProfile.getInstance().service!!.currentBackStackEntry!!)[LoginViewModel::class.java].httpService =
            Retrofit.Builder().baseUrl("http://127.0.0.1:1/").addConverterFactory(GsonConverterFactory.create()).build().create(HttpService::class.java)

        ScreenTexts.tap(app.activity, "Sign Up")
        // Real time and frames only: a loading dialog that stayed would keep the looper from ever running dry.
        repeat(15) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
        }

        assertEquals("login", app.route())
        assertFalse("the loading dialog still shows", ShadowDialog.getLatestDialog()?.isShowing == true)
        assertNotEquals("Sign Up Success,Please set your password or set later", ShadowToast.getTextOfLatestToast())
    }
}
