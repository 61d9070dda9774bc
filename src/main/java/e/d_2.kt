/*
 * Applies padding and offset to a modifier from plain floats, turning each into Dp, with mask bits
 * replacing chosen values by zero. A null modifier starts from the empty Modifier, and every
 * result is wrapped in r0.g_2.
 */
package e

import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Short name for androidx.compose.foundation.layout's PaddingKt and OffsetKt: B is
 * padding$default(start, top, end, bottom) (mask bits 1, 2, 4, 8 take 0), A padding(start, top,
 * end, bottom), x padding(all), z offset$default(x, y) (mask bits 1, 2 take 0).
 */
object d_2 {
    private fun Modifier?.orEmpty(): Modifier = r0.g_2.unwrap(this ?: Modifier)

    /**
     * Each of mask bits 1, 2, 4 and 8 zeroes one side independently. For example, mask 5 zeroes
     * start and end and keeps top and bottom as passed.
     */
    @JvmStatic
    fun B(m: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = r0.g_2(
        m.orEmpty().padding(
            Dp(if (mask and 1 != 0) 0f else start), Dp(if (mask and 2 != 0) 0f else top),
            Dp(if (mask and 4 != 0) 0f else end), Dp(if (mask and 8 != 0) 0f else bottom)
        )
    )

    @JvmStatic
    fun A(m: Modifier?, start: Float, top: Float, end: Float, bottom: Float) = r0.g_2(m.orEmpty().padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    @JvmStatic
    fun x(m: Modifier?, all: Float) = r0.g_2(m.orEmpty().padding(Dp(all)))

    /**
     * y arrives as any Number and is read with toFloat, so an Int or a Double offset both work.
     */
    @JvmStatic
    fun z(m: Modifier?, x: Float, y: Number, mask: Int) =
        r0.g_2(m.orEmpty().offset(Dp(if (mask and 1 != 0) 0f else x), Dp(if (mask and 2 != 0) 0f else y.toFloat())))
}
