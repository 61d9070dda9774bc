/*
 * Emits a Material Icon from a packed tint and a defaults mask. A z0.c_2 painter is first swapped
 * for its real field.
 */
package material

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import g0.emit

/**
 * androidx.compose.material's IconKt as the code calls it: Icon(painter, contentDescription,
 * modifier, tint) with its defaults mask (bit 4 of defaults: modifier, bit 8: tint).
 */
object IconKt {
    @JvmStatic
    fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        composer.emit {
            Icon(
                if (painter is z0.c_2) painter.real else painter, contentDescription,
                r0.g_2.unwrap(if (defaults and 4 == 0 && modifier != null) modifier else Modifier),
                if (defaults and 8 == 0) Color(tint.toULong()) else LocalContentColor.current.copy(alpha = LocalContentAlpha.current)
            )
        }
    }
}
