/*
 * Emits a Space into the given composer, replacing each argument with its default when that
 * argument's bit in defaults is set. For example, defaults 5 draws width 0, the given height and a
 * transparent fill, while defaults 0 uses all three values. draw forwards unchanged.
 */
package ads

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import components.Space
import g0.emit

/**
 * The screens' spacer box under this name (components.Space): width by height filled with color,
 * with the defaults mask of its compiled form (1 width 0, 2 height 0, 4 no colour).
 */
object PaddedBox {
    @JvmStatic
    fun renderPaddedBox(width: Float, height: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
        composer.emit {
            Space(
                Dp(if (defaults and 1 != 0) 0f else width),
                Dp(if (defaults and 2 != 0) 0f else height),
                if (defaults and 4 != 0) Color.Transparent else Color(color.toULong())
            )
        }
    }

    /** The line screen's name for renderPaddedBox. */
    @JvmStatic
    fun draw(width: Float, height: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
        renderPaddedBox(width, height, color, composer, changed, defaults)
}
