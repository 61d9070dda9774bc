/*
 * Adds a brush-painted border to a modifier, reading width as dp; a null modifier starts from the
 * empty Modifier, and the result is wrapped as r0.g_2.
 */
package t

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Short name for androidx.compose.foundation.BorderKt: a is border(width, brush, shape). */
object d_2 {
    @JvmStatic
    fun a(m: Modifier?, width: Float, brush: Brush, shape: Shape) = r0.g_2(r0.g_2.unwrap(m ?: Modifier).border(Dp(width), brush, shape))
}
