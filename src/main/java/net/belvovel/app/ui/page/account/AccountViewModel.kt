/*
 * Builds one AccountViewState with the view model, and getState always returns that object, never
 * a copy.
 */
package net.belvovel.app.ui.page.account

import androidx.lifecycle.j0_2 as ViewModel
import app.account.ui.AccountViewState

/** State of the account screen: the ad block's state, which the native ad code updates in place. */
class AccountViewModel : ViewModel() {
    private val state = AccountViewState()

    fun getState(): AccountViewState = state
}
