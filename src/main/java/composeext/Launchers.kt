/*
 * Starts a coroutine from arguments given in a mask-based calling form. Mask bits resolve the
 * context and start defaults, and the untyped block is cast to a suspend lambda with a
 * CoroutineScope receiver.
 */
package composeext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * kotlinx.coroutines.BuildersKt's launch$default as the code calls it (see e.l_2): bits 1 and 2
 * of mask take the default context and start; the block is the code's coroutine block.
 */
object Launchers {
    /**
     * Without bit 2, start is an index into CoroutineStart.entries, so 0 is DEFAULT and an index
     * outside the entries throws.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int, marker: Any?): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start],
            block as suspend CoroutineScope.() -> Unit
        )
}
