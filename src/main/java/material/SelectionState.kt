/*
 * Keeps one integer state per call site in the composer's cache. Because cache is given false,
 * initial is read only on the first composition and a later initial is ignored.
 */
package material

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.cache
import androidx.compose.runtime.mutableIntStateOf

/**
 * The line screen's remembered selection (its FREE/PREMIUM index, zero-based): remember {
 * mutableIntStateOf(initial) } with the caller's composer.
 */
object SelectionState {
    @JvmStatic
    fun remember(initial: Int, composer: Composer, changed: Int): MutableIntState =
        g0.g_2.unwrap(composer).cache(false) { mutableIntStateOf(initial) }
}
