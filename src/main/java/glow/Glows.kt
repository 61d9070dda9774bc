/*
 * Returns a modifier that draws a rounded rectangle before the node's content. The rectangle's own
 * paint is transparent, so only its shadow layer shows. Sizes are turned from dp into pixels with
 * the draw scope's density each time the node draws. A null m starts from the empty Modifier.
 */
package glow

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp

/**
 * The app's glow modifier: a rounded rectangle of the node's size, grown by spread on every side,
 * drawn behind it as a blurred shadow of color, moved by offsetX and offsetY (all in scaled dp).
 * Bits 1, 2, 4, 8, 16 and 32 of mask take the defaults of color (none), offsetX, cornerRadius,
 * blurRadius, spread and offsetY (0).
 */
object Glows {
    @JvmStatic
    fun glow(m: Modifier?, color: Long, offsetX: Float, cornerRadius: Float, blurRadius: Float, spread: Float, offsetY: Float, mask: Int): r0.g_2 {
        // A set bit zeroes its value: mask 24 zeroes blurRadius and spread, and keeps offsetX,
        // cornerRadius and offsetY.
        fun given(bit: Int, value: Float) = if (mask and bit != 0) 0f else value
        val glowColor = if (mask and 1 != 0) Color.Transparent else Color(color.toULong())
        return r0.g_2(r0.g_2.unwrap(m ?: Modifier).drawBehind {
            drawIntoCanvas { canvas ->
                val paint = Paint()
                val framework = paint.asFrameworkPaint()
                framework.color = Color.Transparent.toArgb()
                framework.setShadowLayer(given(8, blurRadius).dp.toPx(), given(2, offsetX).dp.toPx(), given(32, offsetY).dp.toPx(), glowColor.toArgb())
                val grow = given(16, spread).dp.toPx()
                val radius = given(4, cornerRadius).dp.toPx()
                // Spread 4 at density 2 gives grow 8, so the rectangle spans from (-8, -8) to
                // (width + 8, height + 8).
                canvas.drawRoundRect(-grow, -grow, size.width + grow, size.height + grow, radius, radius, paint)
            }
        })
    }
}
