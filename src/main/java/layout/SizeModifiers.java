package layout;

import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.SizeKt's width and height as the back icon names them (see w.i1_2). */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static r0.g_2 width(Modifier modifier, float width) {
        return w.i1_2.l(modifier, width);
    }

    public static r0.g_2 height(Modifier modifier, float height) {
        return w.i1_2.i(modifier, height);
    }
}
