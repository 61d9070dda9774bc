/*
 * Checks that GlobalProfile keeps login info in preferences. Setting it on the shared instance
 * makes a newly built GlobalProfile(null) read the same value, and setting null makes the new one
 * read null.
 */
package net.belvovel.app

import net.belvovel.app.data.bean.LoginResp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GlobalProfileTest {
    @Test
    fun loginInfoIsKeptInPreferencesAndCleared() {
        val login = LoginResp(id = 7, token = "abc", email = null, havePassword = false, userNumber = "12345678")
        GlobalProfile.Companion.getInstance().setLoginInfo(login)

        // A second profile reads the same preferences back.
        assertEquals(login, GlobalProfile(null).loginInfo)

        GlobalProfile.Companion.getInstance().setLoginInfo(null)
        assertNull(GlobalProfile(null).loginInfo)
    }
}
