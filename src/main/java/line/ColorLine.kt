/*
 * Emits a Box whose modifier falls back to the empty Modifier when it is masked or null. The Box
 * gains a background from the packed colour long unless that argument is masked.
 */
package line

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import g0.emit

/**
 * The app's divider line: a Box over the given modifier (which carries its size and colour), in
 * color on top when one is given (defaults bit 1 unset).
 */
object ColorLine {
    @JvmStatic
    fun drawColorLine(modifier: Modifier?, color: Long, composer: Composer, changed: Int, defaults: Int) {
        val base = r0.g_2.unwrap(if (defaults and 1 == 0 && modifier != null) modifier else Modifier)
        // With defaults 2 the box paints nothing of its own. With defaults 0, it fills whatever
        // area the modifier sizes in color.
        composer.emit { Box(if (defaults and 2 == 0) base.background(Color(color.toULong())) else base) }
    }
}
