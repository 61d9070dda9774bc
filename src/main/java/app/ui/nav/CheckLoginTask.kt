/*
 * Runs an anonymous login through the view model's HTTP service and, on success, stores the
 * returned login info in the global profile and copies it into the UI state.
 */
package app.ui.nav

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import net.belvovel.app.GlobalProfile
import net.belvovel.app.data.bean.LoginReq
import net.belvovel.app.data.http.HttpResult
import net.belvovel.app.ui.page.common.UserViewModel

class CheckLoginTask(private val model: UserViewModel) {
    suspend fun run() {
        flow {
            emit(model.httpService.login(LoginReq( loginType = "anonymous")))
        }.map {
            // A nonzero code throws with the response message, so nothing is stored and the catch
            // only prints the stack trace.
            if (it.code != 0) throw Exception(it.msg)
            HttpResult.Success(it.data)
        }.onEach {
            val loginInfo = it.result
            GlobalProfile.getInstance().setLoginInfo(loginInfo)
            model.setUiState(model.getUiState().copy(
                loginInfo = loginInfo,
            ))
        }.catch {
            it.printStackTrace()
        }.collect()
    }
}
