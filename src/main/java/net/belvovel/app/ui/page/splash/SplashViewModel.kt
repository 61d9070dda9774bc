/*
 * Keeps one SplashUiState in a Compose MutableState shown under three names: mutableUiState and
 * state give the holder, uiState its current value. init launches initProcessCoroutine in
 * viewModelScope, so the work starts with the view model and stops if it is cleared.
 */
package net.belvovel.app.ui.page.splash

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.j0_2 as ViewModel
import androidx.lifecycle.viewModelScope
import app.splash.SplashUiState
import app.splash.initProcessCoroutine
import kotlinx.coroutines.launch
import net.belvovel.app.data.http.HttpService

/**
 * Drives the splash progress bar: initProcessCoroutine, started here, raises the progress to 100;
 * the splash pages read uiState and may set the state to 100 early.
 */
class SplashViewModel(httpService: HttpService) : ViewModel() {

    val mutableUiState: MutableState<SplashUiState> = mutableStateOf(SplashUiState())

    /** The same state under the name SplashPage uses. */
    val state: MutableState<SplashUiState> get() = mutableUiState

    val uiState: SplashUiState get() = mutableUiState.value

    init {
        viewModelScope.launch { initProcessCoroutine(this@SplashViewModel) }
    }
}
