/*
 * A suspend function object that pauses, then re-enters the order status check one stage lower.
 */
package app.ui.nav

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import net.belvovel.app.ui.page.common.OrderViewModel
import kotlin.coroutines.Continuation

/**
 * Launched when an order fetch after a purchase came back empty: the order may not be booked yet,
 * so it asks again after a pause with one stage less. onOrderStatus stops at stage 0 and hides the
 * loading indicator. The continuation argument is the launcher's (always null).
 */
class UserOrderRetryTask(
    private val viewModel: OrderViewModel,
    private val stage: Int,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Two seconds per retry; delay is cancellable, so cancelling the scope drops the retry.
        delay(2000)
        // For example, stage 3 retries as stage 2.
        OrderViewModel.onOrderStatus(viewModel, stage - 1)
    }
}
