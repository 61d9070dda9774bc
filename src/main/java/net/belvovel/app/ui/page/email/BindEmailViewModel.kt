/*
 * Holds the bind-email form in uiState and turns each EmailAction either into a copy of the state
 * with one field replaced or into a coroutine in viewModelScope that sends the code or binds the
 * address. Each coroutine reads the e-mail and code from the state when it starts, and passes the
 * task's success on to the action's own callback, so the screen learns of it only through that
 * callback.
 */
package net.belvovel.app.ui.page.email

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.j0_2 as ViewModel
import androidx.lifecycle.viewModelScope
import email.BindEmailState
import email.BindEmailTask
import email.EmailAction
import email.SendEmailCodeSuspend
import kotlinx.coroutines.launch
import net.belvovel.app.data.http.HttpService

/** State of the bind-email screen: the typed e-mail and code, sending the code and binding. */
class BindEmailViewModel(val httpService: HttpService) : ViewModel() {
    @JvmField
    val uiState = mutableStateOf(BindEmailState())

    fun currentState(): BindEmailState = uiState.value

    fun getUiState(): BindEmailState = uiState.value

    fun onAction(action: EmailAction) {
        when (action) {
            is EmailAction.EmailValueChange -> uiState.value = currentState().copy(email = action.email)
            is EmailAction.CodeValueChange -> uiState.value = currentState().copy(code = action.code)
            is EmailAction.SendEmailCode -> viewModelScope.launch { SendEmailCodeSuspend(this@BindEmailViewModel, currentState().email) { action.onSuccess.invoke() }(this) }
            is EmailAction.BindEmail -> viewModelScope.launch {
                BindEmailTask(this@BindEmailViewModel, currentState().email, currentState().code) { action.onSuccess.invoke(it) }.bind()
            }
        }
    }
}
