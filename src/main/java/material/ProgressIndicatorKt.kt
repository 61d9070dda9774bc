/*
 * Emits Material's indeterminate CircularProgressIndicator. The colour comes as a packed long and
 * the stroke width as a raw dp float, and each falls back to the theme or library default when its
 * mask bit is set.
 */
package material

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import g0.emit

/**
 * androidx.compose.material's ProgressIndicatorKt as the code names it: CircularProgressIndicator
 * (modifier, color, strokeWidth) with its defaults mask (bits 1 modifier, 2 color, 4 stroke width).
 */
object ProgressIndicatorKt {
    @JvmStatic
    fun CircularProgressIndicator(modifier: Modifier?, color: Long, strokeWidth: Float, composer: Composer, changed: Int, defaults: Int) {
        composer.emit {
            CircularProgressIndicator(
                r0.g_2.unwrap(if (defaults and 1 == 0 && modifier != null) modifier else Modifier),
                if (defaults and 2 == 0) Color(color.toULong()) else MaterialTheme.colors.primary,
                if (defaults and 4 == 0) Dp(strokeWidth) else ProgressIndicatorDefaults.StrokeWidth
            )
        }
    }
}
