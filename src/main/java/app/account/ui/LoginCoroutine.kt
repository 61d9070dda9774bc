/*
 * Sends a login request and reports a boolean outcome through a callback. A flow emits the single
 * HTTP response, and MappingFlow turns a zero code into a success value or shows the message and
 * throws. The success handler stores the login result and shows a toast before calling back with
 * true. Any exception from the request or the mapping reaches the catch handler, which prints it
 * and calls back with false.
 */
package app.account.ui

import android.widget.Toast
import ad.ToastUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import net.belvovel.app.GlobalProfile
import net.belvovel.app.MyApp
import net.belvovel.app.data.bean.BaseResp
import net.belvovel.app.data.bean.LoginReq
import net.belvovel.app.data.bean.LoginResp
import net.belvovel.app.data.http.HttpResult
import net.belvovel.app.ui.page.account.LoginViewModel

class LoginCoroutine(
    private val viewModel: LoginViewModel,
    private val username: String,
    private val password: String,
    private val onResult: (success: Boolean) -> Unit
) {

    class LoginRequestCollector(
        private val viewModel: LoginViewModel,
        private val username: String,
        private val password: String
    ) {
        suspend fun collect(collector: FlowCollector<BaseResp<LoginResp>>) {
            val loginReq = LoginReq(
                account = username,
                loginType = "email_username",
                password = password,
                confirmPassword = password
            )
            collector.emit(viewModel.httpService.login(loginReq))
        }
    }

    private class MappingFlow(
        private val respFlow: Flow<BaseResp<LoginResp>>
    ) : Flow<HttpResult.Success<LoginResp>> {

        private class MappingCollector(
            private val collector: FlowCollector<HttpResult.Success<LoginResp>>
        ) : FlowCollector<BaseResp<LoginResp>> {
            override suspend fun emit(value: BaseResp<LoginResp>) {
                // Only code 0 counts as success; any other code, for example 1 with msg "Bad
                // password", toasts that message and throws an Exception carrying it, which ends
                // the flow.
                if (value.code == 0) {
                    collector.emit(HttpResult.Success(value.data))
                } else {
                    Toast.makeText(MyApp.getApp(), value.msg, Toast.LENGTH_SHORT).show()
                    throw Exception(value.msg)
                }
            }

        }

        override suspend fun collect(collector: FlowCollector<HttpResult.Success<LoginResp>>) {
            // Wraps the downstream collector so each upstream response passes the code check
            // before reaching it.
            respFlow.collect(MappingCollector(collector))
        }
    }

    private class LoginErrorHandler(
        private val onResult: (success: Boolean) -> Unit
    ) {
        fun handle(e: Throwable) {
            e.printStackTrace()
            onResult(false)
        }
    }

    private class LoginSuccessHandler(
        private val onResult: (success: Boolean) -> Unit
    ) {

        fun handle(resp: HttpResult.Success<LoginResp>) {
            GlobalProfile.getInstance().loginInfo = resp.result
            ToastUtils.show("Sign In Success", 0)
            onResult(true)
        }
    }

    suspend fun run() {
        // Because catch sits after onEach, an exception thrown inside the success handler is also
        // caught, so onResult can be called with true and then with false if onResult itself
        // throws.
        flow<BaseResp<LoginResp>> {
            LoginRequestCollector(viewModel, username, password).collect(this)
        }
            .run { MappingFlow(this) }
            .onEach { LoginSuccessHandler(onResult).handle(it) }
            .catch { LoginErrorHandler(onResult).handle(it) }
            .collect()
    }
}
