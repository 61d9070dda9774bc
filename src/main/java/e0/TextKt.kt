/*
 * Gives Text a second Java-visible entry point, TextKt.b, which hands all twenty arguments
 * straight to a4_2.b.
 */
package e0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle

/** androidx.compose.material's TextKt as DrawerKt names it: b is Text (see a4_2). */
object TextKt {
    /**
     * fontStyle arrives untyped and is cast to FontStyle? here. Null passes through; any other
     * non-FontStyle value throws ClassCastException before a4_2.b runs.
     */
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: u1.g_2?, fontFamily: FontFamily?,
        letterSpacing: Long, textDecoration: z1.d_2?, textAlign: z1.c_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        onTextLayout: Any?, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) = a4_2.b(
        text, modifier, color, fontSize, fontStyle as FontStyle?, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
        overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults
    )
}
