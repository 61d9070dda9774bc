/*
 * Each method forwards its modifier and values to w.i1_2 and returns the r0.g_2 built there; size
 * is the only one that combines two calls.
 */
package layout;

import androidx.compose.ui.Modifier;

/**
 * androidx.compose.foundation.layout.SizeKt as the line screen names it (see w.i1_2):
 * fillMaxWidth$default (bit 1 of mask takes fraction 1), height and width.
 */
public final class SizeKt {
    private SizeKt() {
    }

    public static r0.g_2 fillMaxWidth(Modifier modifier, float fraction, int mask) {
        return w.i1_2.h(modifier, fraction, mask);
    }

    public static r0.g_2 height(Modifier modifier, float height) {
        return w.i1_2.i(modifier, height);
    }

    public static r0.g_2 width(Modifier modifier, float width) {
        return w.i1_2.l(modifier, width);
    }

    /** size(dp): width and height alike. */
    public static r0.g_2 size(Modifier modifier, float size) {
        // Width is applied first and height goes on that result, so size(m, 24f) gives width 24,
        // then height 24.
        return w.i1_2.i(w.i1_2.l(modifier, size), size);
    }
}
