package email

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
import net.belvovel.app.data.bean.BindEmailReq
import net.belvovel.app.data.http.HttpResult
import net.belvovel.app.ui.page.email.BindEmailViewModel

/**
 * Sends the email and code through the view model's service and reports once to callback: true
 * after a zero-code reply, false when anything throws.
 */
class BindEmailTask (private val model: BindEmailViewModel, private val email:String,private val code: String, private val callback:(Boolean)->Unit) {
    /**
     * Passes on only the data of responses whose code is zero.
     */
    class BindResultCollector(private val downstream: FlowCollector<HttpResult.Success<String?>>) :
        FlowCollector<BaseResp<String?>> {
        override suspend fun emit(value: BaseResp<String?>) {
            // A non-zero code is a server-side failure: show its message and fail the flow
            if (value.code != 0) {

                Toast.makeText(MyApp.app, value.msg, Toast.LENGTH_SHORT).show()

                // Throwing aborts collection, so the catch in bind runs and callback receives
                // false.
                throw Exception(value.msg)
            }

            downstream.emit(HttpResult.Success(value.data))
        }
    }

    /**
     * 绑定流
     */
    class BindResultFlow(private val upstream: Flow<BaseResp<String?>>) :
        Flow<HttpResult.Success<String?>>{
        override suspend fun collect(collector: FlowCollector<HttpResult.Success<String?>>) {
            // Each upstream response goes through the code check before reaching onEach.
            upstream.collect(BindResultCollector(collector))
        }
    }

    suspend fun bind () {
        // The request runs only when collect() starts the chain; anything bindEmail throws also
        // reaches catch.
        BindResultFlow(flow {
            val bindReq = BindEmailReq(email, code)
            emit(model.httpService.bindEmail(bindReq))
        }).onEach {
            // If loginInfo is null it stays null; otherwise a copy carries the new email.
            GlobalProfile.getInstance().loginInfo = GlobalProfile.getInstance().loginInfo?.copy(email = email)

            ToastUtils.show("Bind Success", 0)
            callback(true)
        }.catch {
            it.printStackTrace()
            callback(false)
        }.collect()
    }

}
