/*
 * Supplies an onCompletion handler that ignores both normal completion and any cause.
 */
package app.ui.nav

import kotlinx.coroutines.flow.FlowCollector
import net.belvovel.app.data.bean.PriceResp
import net.belvovel.app.data.http.HttpResult

class NoopErrorCoroutine {
    // Completion handler that does nothing
    suspend fun invoke(collector: FlowCollector<HttpResult.Success<PriceResp?>>, e: Throwable?) {
    }
}
