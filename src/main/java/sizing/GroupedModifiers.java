/*
 * Passes value, composer, modifier and key straight to ad.b_2.c and returns its result unchanged.
 */
package sizing;

import g0.g_2;

/**
 * Outlined: the modifier's width set to value scaled dp, the open group ended and the next one
 * started with key (ad.b_2.c).
 */
public final class GroupedModifiers {
    private GroupedModifiers() {
    }

    public static r0.g_2 withDp(double value, g_2 composer, androidx.compose.ui.Modifier modifier, int key) {
        return ad.b_2.c(value, composer, modifier, key);
    }
}
