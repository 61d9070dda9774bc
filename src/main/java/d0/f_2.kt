package d0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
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
            LaunchedEffect(key) { block(Scope(coroutineContext)) }
        }
    }

    /** A coroutine scope over a context, as the code's scopes are. */
    class Scope(private val context: CoroutineContext) : f0_2 {
        override fun q() = context
    }
}
