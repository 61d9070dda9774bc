/*
 * Runs a suspend block as a Compose launched effect keyed by key, so the block restarts when key
 * changes and is cancelled when it leaves composition. The block receives a Scope built over the
 * effect's coroutine context. Blocks that are kb.d_2 are started as new coroutines and awaited;
 * all other blocks are called directly.
 */
package d0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import ec.f0_2
import g0.emit
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

/**
 * Short name for androidx.compose.runtime.EffectsKt: e is LaunchedEffect(key, block); the block
 * gets the effect's scope as the code's CoroutineScope (ec.f0_2).
 */
object f_2 {
    @JvmStatic
    fun e(key: Any?, block: suspend f0_2.() -> Unit, composer: Composer) {
        composer.emit {
            LaunchedEffect(key) {
                // suspendCoroutine holds the effect until the started block resumes done, so the
                // effect ends only when the block does. A failure in the block resumes done with
                // the exception, which is then rethrown here.
                if (block is kb.d_2<*>) {
                    // The code's own blocks (mb.i_2) take their completion as kb.d_2, so they are
                    // started through create, as kotlin starts a coroutine, not called directly.
                    suspendCoroutine { done -> block.startCoroutine(Scope(coroutineContext), done) }
                } else {
                    block(Scope(coroutineContext))
                }
            }
        }
    }

    /** A coroutine scope over a context, as the code's scopes are. */
    class Scope(private val context: CoroutineContext) : f0_2 {
        /**
         * Returns the context captured when the Scope was made, which is the context of the effect
         * that built it.
         */
        override fun q() = context
    }
}
