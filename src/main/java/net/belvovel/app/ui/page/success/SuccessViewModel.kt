/*
 * Builds one SuccessViewState with the view model; getUiState always returns that same object.
 */
package net.belvovel.app.ui.page.success

import androidx.lifecycle.j0_2 as ViewModel
import app.ui.success.SuccessViewState

/** State of the connect-success screen: its native ad block's state, kept while the screen is in the back stack. */
class SuccessViewModel : ViewModel() {
    private val uiState = SuccessViewState()

    fun getUiState() = uiState
}
