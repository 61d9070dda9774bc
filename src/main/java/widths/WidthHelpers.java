/*
 * Forwards to ad.b_2.c, giving the width step a readable name; all four arguments pass through
 * unchanged and in the same order.
 */
package widths;

import androidx.compose.ui.Modifier;

/**
 * Outlined: the modifier's width set to value scaled dp, the open group ended and the next one
 * started with key (see ad.b_2).
 */
public final class WidthHelpers {
    private WidthHelpers() {
    }

    public static r0.g_2 width(double value, g0.g_2 composer, Modifier modifier, int key) {
        return ad.b_2.c(value, composer, modifier, key);
    }
}
