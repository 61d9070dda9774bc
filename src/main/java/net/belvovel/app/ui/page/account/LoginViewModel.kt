/*
 * Keeps the login form's username and password in Compose state and turns each AuthEvent into a
 * state copy, an input check or coroutine work on viewModelScope. Text changes replace the whole
 * LoginViewState through copy, so getState returns the latest snapshot. Login checks trimmed input
 * locally before handing off to LoginCoroutine. Register calls httpService directly and stores the
 * returned data in GlobalProfile. Each path reports its outcome through the caller's Boolean
 * callback.
 */
package net.belvovel.app.ui.page.account

import app.account.ui.AuthEvent
import app.account.ui.LoginCoroutine
import app.account.ui.LoginViewState
import app.account.ui.copy
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.j0_2 as ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import net.belvovel.app.GlobalProfile
import net.belvovel.app.MyApp
import net.belvovel.app.data.bean.LoginReq
import net.belvovel.app.data.http.HttpResult
import net.belvovel.app.data.http.HttpService

class LoginViewModel(var httpService: HttpService) : ViewModel() {
    /**
     * Held as MutableState, so composables that read getState recompose when the snapshot is
     * replaced.
     */
    private val state: MutableState<LoginViewState> = mutableStateOf(
        value = LoginViewState()
    )

    fun getState(): LoginViewState {
        return state.value
    }

    fun handleEvent(event: AuthEvent) {
        when (event) {
            is AuthEvent.UsernameChange -> {
                state.value = getState().copy(username = event.username)
            }
            is AuthEvent.PasswordChange -> {
                state.value = getState().copy(password = event.password)
            }
            is AuthEvent.Register -> {
                register { event.onResult(it) }
            }
            is AuthEvent.Login -> {
                val onResult = event.onResult
                // The password is checked before the username, so when both are blank only the
                // password toast shows. Whitespace-only input such as "  " counts as blank.
                val password = getState().password.trim()
                if (password.isBlank()) {
                    Toast.makeText(
                        MyApp.getApp(),
                        "Password can not be empty",
                        Toast.LENGTH_SHORT
                    )
                        .show()
                    // A validation failure reports false at once, and return leaves handleEvent
                    // without starting a coroutine.
                    onResult(false)
                    return
                }
                val username = getState().username.trim()
                if (username.isBlank()) {
                    Toast.makeText(MyApp.getApp(), "ID/Email can not be empty", Toast.LENGTH_SHORT)
                        .show()
                    onResult(false)
                    return
                }

                // Passes the trimmed values rather than the raw state, and forwards the result to
                // the event's callback.
                viewModelScope.launch { LoginCoroutine(this@LoginViewModel, username, password) { onResult(it) }.run() }
            }
        }
    }

    fun register(onResult: (success: Boolean) -> Unit) {
        viewModelScope.launch {
            // Logs in anonymously instead of with the entered credentials.
            flow { emit(httpService.login(LoginReq(loginType = "anonymous"))) }
                .map { resp ->
                    if (resp.code != 0) {
                        // Throwing skips onEach; catch reports false, as for a failed request.
                        throw Exception(resp.msg)
                    }
                    // Only a response with code 0 reaches this point.
                    HttpResult.Success(resp.data)
                }
                .onEach { result ->
                    GlobalProfile.getInstance().setLoginInfo(result.result)
                    onResult(true)
                }
                .catch { exception ->
                    exception.printStackTrace()
                    // Catches failures from the request, from the code check, and from onEach,
                    // because all of them are upstream of catch.
                    onResult(false)
                }
                .collect()
        }
    }
}
