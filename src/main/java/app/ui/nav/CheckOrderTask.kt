/*
 * A suspend function object that checks for an existing order and reports yes or no through a
 * callback.
 */
package app.ui.nav

import kotlinx.coroutines.CoroutineScope
import net.belvovel.app.ui.page.common.OrderViewModel
import kotlin.coroutines.Continuation

/**
 * Launched by the guide while the billing client is connected and no order is known: asks the
 * backend for the user's order and tells onChecked whether there is one. As with fetchUserOrder,
 * a failed request never calls it. The continuation argument is the launcher's (always null).
 */
class CheckOrderTask(
    private val viewModel: OrderViewModel,
    private val onChecked: (Boolean) -> Unit,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // it is the fetched order or null: non-null means true, null means false.
        viewModel.fetchUserOrder { onChecked(it != null) }
    }
}
