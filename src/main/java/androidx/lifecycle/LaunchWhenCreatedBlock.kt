/*
 * Runs a suspending block on the main-immediate dispatcher through a WhenStateAtLeastBlock with
 * minimum state CREATED, built fresh on each invoke call.
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LaunchWhenCreatedBlock(
    private val owner: LifecycleCoroutineScope,
    private val block: suspend CoroutineScope.() -> Unit
) {
    suspend fun invoke(scope: CoroutineScope) {
        val lifecycle = owner.lifecycle
        // The scope given to WhenStateAtLeastBlock is this withContext scope, so its required Job
        // comes from here and not from the passed scope.
        withContext(Dispatchers.Main.immediate) {
            val whenCreated = WhenStateAtLeastBlock(
                lifecycle, Lifecycle.State.CREATED, block
            )
            whenCreated.invoke(this)
        }
    }
}
