/*
 * Draws Material Text from a call whose optional arguments sit behind a defaults mask and whose
 * colours and text units arrive packed into longs. b unpacks each argument and puts Text's default
 * wherever the argument's bit is set. textUnit and overflowOf turn the packed longs and the
 * integer overflow code into Compose types, and textUnit is public so other callers can unpack
 * text units too.
 */
package e0

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import g0.emit

/**
 * Short name for androidx.compose.material's TextKt: b is Text(text, modifier, color, fontSize,
 * ...) with its defaults mask (bit n for the n-th argument); colours and text units are packed.
 */
object a4_2 {
    @JvmStatic
    @JvmName("b")
    @Suppress("UNCHECKED_CAST")
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: u1.g_2?, fontFamily: FontFamily?,
        letterSpacing: Long, textDecoration: z1.d_2?, textAlign: z1.c_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        onTextLayout: Any?, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) {
        // Bit 0 is never tested, so text is always used. With defaults 65522, only color and
        // fontSize are taken from the call among bits 1 to 15.
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        composer.emit {
            // A null fontWeight, textDecoration or textAlign stays null even when its bit is
            // clear, through the ?. on real. The constant 1 has no bit and is always passed.
            // onTextLayout defaults to a no-op, and style to LocalTextStyle.current read at this
            // point in composition.
            Text(
                text,
                r0.g_2.unwrap(if (given(1) && modifier != null) modifier else Modifier),
                if (given(2)) Color(color.toULong()) else Color.Unspecified,
                if (given(3)) textUnit(fontSize) else TextUnit.Unspecified,
                if (given(4)) fontStyle else null,
                if (given(5)) fontWeight?.real else null,
                if (given(6)) fontFamily else null,
                if (given(7)) textUnit(letterSpacing) else TextUnit.Unspecified,
                if (given(8)) textDecoration?.real else null,
                if (given(9)) textAlign?.real else null,
                if (given(10)) textUnit(lineHeight) else TextUnit.Unspecified,
                if (given(11)) overflowOf(overflow) else TextOverflow.Clip,
                if (given(12)) softWrap else true,
                if (given(13)) maxLines else Int.MAX_VALUE,
                1,
                if (given(14) && onTextLayout != null) onTextLayout as (TextLayoutResult) -> Unit else ({}),
                if (given(15) && style != null) style else LocalTextStyle.current
            )
        }
    }

    /** A TextUnit from its packed value: the unit type in the high half (1 sp, 2 em), the float bits in the low. */
    @JvmStatic
    fun textUnit(packed: Long): TextUnit {
        // Only the low 32 bits hold the float, and only bits 32 to 39 pick the unit. For
        // 0x141600000 the low half 0x41600000 is 14.0f and the unit byte is 1, giving 14.sp. A
        // unit byte of 0 or above 2 gives Unspecified.
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /**
     * Codes 2 and 3 give Ellipsis and Visible. Every other value, including 0 and negatives, gives
     * Clip, which is also Text's default.
     */
    private fun overflowOf(code: Int) = when (code) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip }
}
