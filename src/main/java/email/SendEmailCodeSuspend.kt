/*
 * Sends an email verification code and drives the resend cooldown held in the view model's UI
 * state. invoke wraps the HTTP call in a one-shot flow and passes it through ResponseFlow, which
 * turns a response with code 0 into HttpResult.Success and, for any other code, toasts and throws.
 * On success, sendCd is set to 60, a ticker is launched in the caller's scope and a toast is
 * shown. Errors are only printed, and onComplete runs after the flow ends whether it succeeded or
 * failed.
 */
package email

import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import net.belvovel.app.MyApp
import net.belvovel.app.data.bean.BaseResp
import net.belvovel.app.data.bean.SendEmailCodeReq
import net.belvovel.app.data.http.HttpResult
import net.belvovel.app.ui.page.email.BindEmailViewModel
import ad.ToastUtils

class SendEmailCodeSuspend(
    private val viewModel: BindEmailViewModel,
    private val email: String,
    private val onComplete: () -> Unit,
) {

    suspend operator fun invoke(scope: CoroutineScope) {

        // The flow emits once, so each invoke makes one request; collect() returns after the
        // handlers finish, while the countdown keeps running in scope.
        flow { emit(SendEmailCodeCall(viewModel, email)()) }
            .let { ResponseFlow(it) }
            .onEach { success ->
                SendEmailCodeSuccess(viewModel, scope)(success)
            }
            .catch {
                // catch sits below onEach, so exceptions from the success handler and from a
                // non-zero code are swallowed here and never reach the caller.
                PrintErrorHandler()(it)
            }
            .onCompletion {
                // Because catch is upstream, the cause is null here even after a handled error.
                CompletionHandler(onComplete)(it)
            }
            .collect()
    }

    class SendEmailCodeCall(private val model: BindEmailViewModel, private val email: String) {
        suspend operator fun invoke() = model.httpService.sendEmailCode(SendEmailCodeReq(email))
    }

    class CompletionHandler(private val onComplete: () -> Unit) {
        suspend operator fun invoke(it: Throwable?) {
            onComplete.invoke()
        }
    }

    class PrintErrorHandler {
        suspend operator fun invoke(it: Throwable) {
            it.printStackTrace()
        }
    }

    class SendEmailCodeSuccess(
        private val model: BindEmailViewModel,
        private val scope: CoroutineScope,
    ) {
        suspend operator fun invoke(success: HttpResult.Success<String>) {
            // Only sendCd changes in the copied state; the other fields keep their values.
            model.uiState.value = model.currentState().run {
                copy(sendCd = 60)
            }

            // The ticker is launched rather than awaited, so the toast shows at once and the
            // countdown lives as long as scope.
            scope.launch {
                CountdownTicker(model)()
            }

            ToastUtils.show("Send Success", 0)
        }

        // Lowers the resend cooldown by one every second until it reaches zero.
        class CountdownTicker(private val model: BindEmailViewModel) {
            suspend operator fun invoke() {
                // Starting from 60, the first write of 59 comes after one second, and the loop
                // stops after writing 0, about 60 seconds later.
                if (model.currentState().sendCd <= 0) return
                delay(1000)
                while (true) {
                    model.uiState.value =
                        model.currentState().run { copy(sendCd = model.currentState().sendCd - 1) }
                    if (model.currentState().sendCd <= 0) return
                    delay(1000)
                }
            }
        }
    }

    class ResponseFlow(private val upstream: Flow<Any?>) : Flow<HttpResult.Success<String>> {
        override suspend fun collect(collector: FlowCollector<HttpResult.Success<String>>) {
            upstream.collect(ResponseCollector(collector))
        }

        class ResponseCollector(private val collector: FlowCollector<HttpResult.Success<String>>) : FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                // Code 0 is the only value treated as success.
                val resp = value as BaseResp<String>
                when (resp.code) {
                    0 -> {
                        val success = HttpResult.Success(resp.data)
                        collector.emit(success)
                    }

                    else -> {
                        // The message is toasted and then thrown, so the outer catch prints it and
                        // onComplete still runs.
                        Toast.makeText(MyApp.getApp(), resp.msg, Toast.LENGTH_SHORT).show()
                        throw Exception(resp.msg)
                    }
                }
            }
        }
    }
}
