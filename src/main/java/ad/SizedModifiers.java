/*
 * Like ScaledModifiers, calls b_2.c with the arguments as given and returns its result.
 */
package ad;

import g0.g_2;

/** The outlined width step (ad.b_2.c) under the name the login screen calls it by. */
public final class SizedModifiers {
    private SizedModifiers() {
    }

    public static r0.g_2 width(double value, g_2 composer, androidx.compose.ui.Modifier modifier, int key) {
        return b_2.c(value, composer, modifier, key);
    }
}
