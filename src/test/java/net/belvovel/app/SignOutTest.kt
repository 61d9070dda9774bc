package net.belvovel.app

import app.account.ui.SignOutAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignOutTest {
    @Test
    fun confirmingSignOutDropsTheLoginAndLeavesTheAccountPage() {
        val app = AccountDriver()
        app.tap("My Account")
        assertEquals("account", app.route())
        val userViewModel = androidx.lifecycle.ViewModelProvider(app.activity)[net.belvovel.app.ui.page.common.UserViewModel::class.java]

        // The account page's sign-out dialog confirms with this action; nothing on the page opens
        // the dialog, so the test runs the confirm action itself.
        SignOutAction(userViewModel, GlobalProfile.getInstance().service as l3.s_2).q()
        app.settle(15)

        assertNull(GlobalProfile.getInstance().loginInfo)
        assertFalse(GlobalProfile.getInstance().noLogout)
        assertEquals("home", app.route())
    }
}
