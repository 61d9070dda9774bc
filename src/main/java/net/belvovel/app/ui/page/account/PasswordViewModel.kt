/*
 * Keeps the screen's PasswordViewState in a Compose mutable state and swaps in a new one for each
 * typing event. SetPassword reports false through the event's callback at once for a rejected
 * form; an accepted one goes to SetPasswordCoroutine in viewModelScope, so it is cancelled with
 * the view model.
 */
package net.belvovel.app.ui.page.account

import android.widget.Toast
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.j0_2 as ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ui.PasswordEvent
import app.account.ui.PasswordViewState
import app.account.ui.SetPasswordCoroutine
import kotlinx.coroutines.launch
import net.belvovel.app.MyApp
import net.belvovel.app.data.http.HttpService

/**
 * State of the set-password screen: the three fields as typed, and the submit that sends the new
 * password (with the old one, empty while the account has none) through SetPasswordCoroutine.
 */
class PasswordViewModel(val httpService: HttpService) : ViewModel() {
    private val viewState = mutableStateOf(PasswordViewState())

    fun getViewState(): PasswordViewState = viewState.value

    fun onEvent(event: PasswordEvent) {
        // Read once, so the checks and the launched coroutine all use the fields as they were when
        // the event came in.
        val state = viewState.value
        // Mask 62 is 2+4+8+16+32, so only the old password comes from the event; 61 leaves bit 2
        // clear for the new password and 59 leaves bit 4 clear for the re-entered one.
        when (event) {
            // Mask bits keep the other fields (1 old, 2 password, 4 re-entered, 8/16/32 ad state).
            is PasswordEvent.OldPasswordChange -> viewState.value = PasswordViewState.copy(state, event.password, "", "", false, false, null, 62)
            is PasswordEvent.PasswordValueChange -> viewState.value = PasswordViewState.copy(state, "", event.password, "", false, false, null, 61)
            is PasswordEvent.RePasswordChange -> viewState.value = PasswordViewState.copy(state, "", "", event.password, false, false, null, 59)
            is PasswordEvent.SetPassword -> {
                val onResult: (Boolean) -> Unit = { event.onResult.invoke(it) }
                // The same checks the sign-in form makes: nothing is sent for a blank or unconfirmed password.
                when {
                    state.password.isBlank() -> {
                        Toast.makeText(MyApp.getApp(), "Password can not be empty", Toast.LENGTH_SHORT).show()
                        onResult(false)
                    }
                    // Kotlin's != compares string content, so the two entries must match exactly,
                    // case and spaces included.
                    state.password != state.rePassword -> {
                        Toast.makeText(MyApp.getApp(), "The two passwords do not match", Toast.LENGTH_SHORT).show()
                        onResult(false)
                    }
                    else -> viewModelScope.launch { SetPasswordCoroutine(this@PasswordViewModel, state.oldPassword, state.password, onResult)() }
                }
            }
        }
    }
}
