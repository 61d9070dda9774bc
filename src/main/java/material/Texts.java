/*
 * Static Text entry for the premium page whose parameter types already match e0.a4_2.b, so all
 * twenty arguments are forwarded with no conversion.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;

/** androidx.compose.material's TextKt as the premium page names it: text is Text(...) (see e0.a4_2.b). */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, u1.g_2 fontWeight,
            FontFamily fontFamily, long letterSpacing, z1.d_2 textDecoration, z1.c_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        // Unlike TextKt.text, nothing is unwrapped here. The caller must already hold u1.g_2 and
        // z1.c_2 values, and a null weight or alignment goes on as null.
        e0.a4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
