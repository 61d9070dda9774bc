/*
 * Starts coroutines with defaults chosen by mask, giving each block a d0.f_2.Scope over the new
 * coroutine's context. It also computes HashMap capacities.
 */
package e

import ec.f0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Short name for kotlinx.coroutines.BuildersKt: f is launch$default(context, start, block) (bits
 * 1 and 2 of mask take the defaults); the block gets the new coroutine's scope as ec.f0_2.
 */
object l_2 {
    /**
     * Without bit 2, start indexes CoroutineStart.entries; for example, 1 is LAZY, which waits for
     * start or join. The Scope is built inside the new coroutine, so the block's q returns that
     * coroutine's own context.
     */
    @JvmStatic
    fun f(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend f0_2.() -> Unit, mask: Int, marker: Any?): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start]
        ) { block(d0.f_2.Scope(coroutineContext)) }

    /**
     * kotlin.collections.mapCapacity (@PublishedApi internal in the library, so this is its body):
     * the HashMap capacity that holds expectedSize entries without a resize.
     */
    @JvmStatic
    fun g(expectedSize: Int): Int = when {
        // Small sizes get one slot of slack: 2 gives 3.
        expectedSize < 3 -> expectedSize + 1
        // Larger sizes are divided by the 0.75 load factor: 12 gives 12 / 0.75 + 1 = 17. From 2^30
        // upward the result stays at Int.MAX_VALUE.
        expectedSize < (1 shl 30) -> ((expectedSize / 0.75f) + 1.0f).toInt()
        else -> Int.MAX_VALUE
    }
}
