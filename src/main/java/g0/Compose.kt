package g0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Runs composable content with an explicit composer, for the adapters that the decompiled code
 * calls with its composer in hand: a composable lambda is a (Composer, Int) -> Unit at run time.
 */
@Suppress("UNCHECKED_CAST")
fun Composer.emit(content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(g_2.unwrap(this), 0)
}
