/*
 * Builds a Compose TextStyle from packed arguments and a defaults mask, keeping only colour, size,
 * weight and line height.
 */
package q1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import e0.a4_2

/**
 * Short name for androidx.compose.ui.text.TextStyle(color, fontSize, fontWeight, ..., lineHeight,
 * textIndent) with its defaults mask; colours and text units packed. The code gives colour, size,
 * weight and line height only, so those are taken.
 */
class q_2(color: Long, fontSize: Long, fontWeight: u1.g_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?, fontFeatureSettings: Any?,
          letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?,
          shadow: Any?, textAlign: Any?, textDirection: Any?, lineHeight: Long, textIndent: Any?, defaults: Int) {
    @JvmField
    val real: TextStyle

    init {
        // A set bit means the argument was left at its default. Bits 0, 1, 2 and 16 pick colour,
        // size, weight and line height; all other bits and arguments are ignored. For example,
        // defaults 0x10000 takes colour, size and weight but leaves line height Unspecified.
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        real = TextStyle(
            color = if (given(0)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (given(1)) a4_2.textUnit(fontSize) else TextUnit.Unspecified,
            fontWeight = if (given(2)) fontWeight?.real else null,
            lineHeight = if (given(16)) a4_2.textUnit(lineHeight) else TextUnit.Unspecified
        )
    }
}
