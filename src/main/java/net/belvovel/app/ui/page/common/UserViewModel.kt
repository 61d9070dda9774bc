/*
 * Keeps the signed-in user for the UI in Compose state. On creation, if GlobalProfile has no login
 * info but its noLogout flag is set, CheckLoginTask runs in viewModelScope. Otherwise the stored
 * login info is copied straight into the state.
 */
package net.belvovel.app.ui.page.common

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.j0_2 as ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.ui.nav.CheckLoginTask
import app.ui.nav.UserViewState
import app.ui.nav.copy
import net.belvovel.app.GlobalProfile
import net.belvovel.app.data.http.HttpService

class UserViewModel(var httpService: HttpService) : ViewModel() {

    private val uiState = mutableStateOf(UserViewState())

    init {
        val profile = GlobalProfile.getInstance()
        if (profile.getLoginInfo() == null && profile.noLogout) {
            viewModelScope.launch {
                CheckLoginTask(this@UserViewModel).run()
            }
        } else {
            setUiState(getUiState().copy(loginInfo = GlobalProfile.getInstance().getLoginInfo()))
        }
    }

    fun getUiState(): UserViewState {
        return uiState.value
    }

    fun setUiState(state: UserViewState) {
        uiState.value = state
    }

    /**
     * Stores a copy of the current login info in GlobalProfile, then reads the profile back into
     * the state so that observers recompose.
     */
    fun logout(){
        GlobalProfile.getInstance().setLoginInfo(GlobalProfile.getInstance().getLoginInfo()?.copy())
        setUiState(getUiState().copy(loginInfo = GlobalProfile.getInstance().getLoginInfo()))
    }
}
