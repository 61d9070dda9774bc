/*
 * Runs a block on a PausingDispatcher whose queue goes to a LifecycleController built from the
 * lifecycle, the minimum state and the caller's Job.
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

internal class WhenStateAtLeastBlock(
    private val lifecycle: Lifecycle,
    private val minState: Lifecycle.State,
    private val block: suspend CoroutineScope.() -> Unit
) {
    suspend fun invoke(scope: CoroutineScope) {
        // Throws IllegalStateException when the calling scope carries no Job.
        val parentJob = checkNotNull(scope.coroutineContext[Job]) { "when[State] methods should have a parent job" }

        // The controller is finished whether the block completes or throws
        val dispatcher = PausingDispatcher()
        val controller = LifecycleController(lifecycle, minState, dispatcher.dispatchQueue, parentJob)
        try {
            withContext(dispatcher, block)
        } finally {
            controller.finish()
        }
    }
}
