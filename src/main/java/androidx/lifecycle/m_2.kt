/*
 * Each invoke builds a new LaunchWhenCreatedBlock from owner and block and runs it with scope, so
 * nothing carries over from one call to the next. completion is never read.
 */
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Short name for the block of LifecycleCoroutineScope.launchWhenCreated
 * (LifecycleCoroutineScope$launchWhenCreated$1): runs [block] once [owner]'s lifecycle is at least
 * CREATED, through the tree's LaunchWhenCreatedBlock. The compiled lambda's completion argument is
 * not needed by a class.
 */
class m_2(
    private val owner: LifecycleCoroutineScope,
    private val block: suspend CoroutineScope.() -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LaunchWhenCreatedBlock(owner, block).invoke(scope)
}
