/*
 * Wraps an upstream of raw responses and re-emits each one as a success result, throwing instead
 * when the response code is not 0.
 */
package app.ui.nav

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import net.belvovel.app.data.bean.BaseResp
import net.belvovel.app.data.bean.PriceResp
import net.belvovel.app.data.http.HttpResult

class PriceFlow(
    private val upstream: Flow<BaseResp<PriceResp?>>
) : Flow<HttpResult.Success<PriceResp?>> {
    class PriceFlowCollector(
        private val flowCollector: FlowCollector<HttpResult.Success<PriceResp?>>
    ) : FlowCollector<BaseResp<PriceResp?>> {
        override suspend fun emit(value: BaseResp<PriceResp?>) {
            // A code of 0 passes data through even when it is null; any other code, for example 3,
            // ends the flow with an exception carrying msg.
            if (value.code != 0) {
                throw Exception(value.msg)
            }
            flowCollector.emit(HttpResult.Success(value.data))
        }
    }

    override suspend fun collect(collector: FlowCollector<HttpResult.Success<PriceResp?>>) {
        upstream.collect(PriceFlowCollector(collector))
    }
}
