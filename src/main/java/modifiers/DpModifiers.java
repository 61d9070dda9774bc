/*
 * Static withDp that hands value, composer and modifier to a6.l_2.b and returns its r0.g_2 result.
 */
package modifiers;

import g0.g_2;

/** Outlined: the modifier's height set to value scaled dp, then the open group ended (a6.l_2.b). */
public final class DpModifiers {
    private DpModifiers() {
    }

    public static r0.g_2 withDp(double value, g_2 composer, androidx.compose.ui.Modifier modifier) {
        return a6.l_2.b(value, composer, modifier);
    }
}
