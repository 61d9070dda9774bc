/*
 * Sends the old and new password to the server and suspends until that one-shot request finishes.
 * A response with code 0 shows a success toast, marks the stored login info as having a password,
 * and calls onResult(true). A non-zero code or any thrown error ends in onResult(false) instead.
 */
package app.account.ui

import ad.ToastUtils
import android.widget.Toast
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import net.belvovel.app.GlobalProfile
import net.belvovel.app.MyApp
import net.belvovel.app.data.bean.BaseResp
import net.belvovel.app.data.bean.LoginResp
import net.belvovel.app.data.bean.SetPasswordReq
import net.belvovel.app.data.http.HttpResult
import net.belvovel.app.ui.page.account.PasswordViewModel

class SetPasswordCoroutine(private val model: PasswordViewModel, private val oldPassword: String, private val newPassword: String, private val onResult: (Boolean) -> Unit) {
    suspend operator fun invoke() = ResultFlow(flow {
        // The flow emits exactly one response, so the onEach block runs at most once.
        emit(model.httpService.setPassword(SetPasswordReq(oldPassword, newPassword)))
    }).onEach {
        ToastUtils.show("Set Password Success", 0)
        // If loginInfo is null, null is passed on rather than a copy.
        GlobalProfile.getInstance().setLoginInfo(GlobalProfile.getInstance().loginInfo?.copy(havePassword = true))
        onResult(true)
    }.catch {
        // Catches network failures and the exception ResultFlow throws for non-zero codes alike,
        // so an error toast may precede this.
        it.printStackTrace()
        onResult(false)
    }.collect()


    // Turns a non-zero response code into a toast and an exception; otherwise wraps the data.
    private class ResultFlow<T>(private val source: Flow<BaseResp<T>>) : Flow<HttpResult.Success<T>> {
        override suspend fun collect(collector: FlowCollector<HttpResult.Success<T>>) {
            source.collect { resp ->
                when (resp.code) {
                    0 -> collector.emit(HttpResult.Success(resp.data))
                    else -> {
                        Toast.makeText(MyApp.getApp(), resp.msg, Toast.LENGTH_SHORT).show()
                        // Throwing stops collection, so onEach never runs for a failed response.
                        throw Exception(resp.msg)
                    }
                }
            }
        }
    }
}
