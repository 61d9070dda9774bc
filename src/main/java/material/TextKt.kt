/*
 * Provides two static Text entries. Text casts the style, wraps the weight and hands everything to
 * e0.a4_2.b. text first takes the real values out of the line screen's weight and alignment
 * wrappers, then calls Text.
 */
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * androidx.compose.material's TextKt as the code calls it: Text(text, modifier, color, fontSize,
 * ...) with its defaults mask, colours and text units packed (see e0.a4_2).
 */
object TextKt {
    @JvmStatic
    fun Text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?, fontFamily: FontFamily?,
        letterSpacing: Long, textDecoration: z1.d_2?, textAlign: z1.c_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        onTextLayout: Any?, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) = e0.a4_2.b(
        text, modifier, color, fontSize, fontStyle as FontStyle?, fontWeight?.let { u1.g_2(it) }, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults
    )

    /** The line screen's name for Text: the weight and the alignment as it names them (text.FontWeight, style.TextAlign). */
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: text.FontWeight?, fontFamily: FontFamily?,
        letterSpacing: Long, textDecoration: z1.d_2?, textAlign: style.TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, onTextLayout: Any?, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) = Text(
        text, modifier, color, fontSize, fontStyle, fontWeight?.real, fontFamily, letterSpacing, textDecoration, textAlign?.real,
        lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults
    )
}
