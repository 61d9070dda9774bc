/*
 * Builds a border modifier: a null m becomes the empty Modifier before r0.g_2.unwrap, and width is
 * taken as dp.
 */
package foundation

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** androidx.compose.foundation.BorderKt as the code names it: border(width, brush, shape). */
object Borders {
    @JvmStatic
    fun border(m: Modifier?, width: Float, brush: Any, shape: Shape) =
        r0.g_2(r0.g_2.unwrap(m ?: Modifier).border(Dp(width), if (brush is graphics.SolidColor) brush.real else brush as Brush, shape))
}
