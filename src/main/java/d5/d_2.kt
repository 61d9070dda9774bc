/*
 * Adds a background to a modifier, from either a packed color or a brush, with mask bits choosing
 * the default shape and alpha. A null modifier starts from the empty Modifier, and every result is
 * wrapped in r0.g_2.
 */
package d5

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * Short name for androidx.compose.foundation.BackgroundKt: f is background$default(color, shape)
 * (bit 2 of mask: RectangleShape), e background(color, shape), d background$default(brush, shape,
 * alpha) (bit 2 shape, bit 4 alpha).
 */
object d_2 {
    /**
     * A null shape also falls back to RectangleShape, even without bit 2. The Long color's bits
     * are kept by toULong.
     */
    @JvmStatic
    fun f(m: Modifier?, color: Long, shape: Shape?, mask: Int) =
        r0.g_2(r0.g_2.unwrap(m ?: Modifier).background(Color(color.toULong()), if (mask and 2 != 0 || shape == null) RectangleShape else shape))

    @JvmStatic
    fun e(m: Modifier?, color: Long, shape: Shape) = r0.g_2(r0.g_2.unwrap(m ?: Modifier).background(Color(color.toULong()), shape))

    /**
     * Bit 4 sets alpha to 1. For example, mask 6 ignores both the shape and the alpha that were
     * passed.
     */
    @JvmStatic
    fun d(m: Modifier?, brush: Brush, shape: Shape?, alpha: Float, mask: Int) =
        r0.g_2(r0.g_2.unwrap(m ?: Modifier).background(brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape, if (mask and 4 != 0) 1f else alpha))
}
