/*
 * Passes value, composer, modifier and key to ad.b_2.c in that order and returns its modifier
 * unchanged.
 */
package layout;

import g0.g_2;

/** The outlined width step (ad.b_2.c) under the name the bind-email screen calls it by. */
public final class WidthModifiers {
    private WidthModifiers() {
    }

    public static r0.g_2 scaledWidth(double value, g_2 composer, androidx.compose.ui.Modifier modifier, int key) {
        return ad.b_2.c(value, composer, modifier, key);
    }
}
