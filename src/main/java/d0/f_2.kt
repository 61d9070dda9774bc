package d0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import ec.f0_2
import g0.emit
import kotlin.coroutines.CoroutineContext

/**
 * Short name for androidx.compose.runtime.EffectsKt: e is LaunchedEffect(key, block); the block
 * gets the effect's scope as the code's CoroutineScope (ec.f0_2).
 */
object f_2 {
    @JvmStatic
    fun e(key: Any?, block: suspend f0_2.() -> Unit, composer: Composer) {
        composer.emit {
            LaunchedEffect(key) {
                val scope = Scope(coroutineContext)
                // The code's blocks take their continuation under its short name (kb.d_2).
                @Suppress("UNCHECKED_CAST")
                suspendCoroutineUninterceptedOrReturn<Unit> { cont -> (block as (Any?, Any?) -> Any?)(scope, kb.d_2.of(cont)) }
            }
        }
    }

    /** A coroutine scope over a context, as the code's scopes are. */
    class Scope(private val context: CoroutineContext) : f0_2 {
        override fun q() = context
    }
}
