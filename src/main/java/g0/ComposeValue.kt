package g0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Runs a value-returning composable with an explicit composer: such a lambda is a
 * (Composer, Int) -> T at run time, as Compose's own defaults (buttonColors, ...) are called.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Composer.value(content: @Composable () -> T): T = (content as (Composer, Int) -> T).invoke(g_2.unwrap(this), 0)
