/*
 * Both methods forward the same arguments to a6.l_2.b, so height and scaledHeight always give the
 * same result for the same input.
 */
package sizing;

import g0.g_2;

/** The outlined height step (a6.l_2.b) under the names the login and bind-email screens call it by. */
public final class HeightModifiers {
    private HeightModifiers() {
    }

    public static r0.g_2 height(double value, g_2 composer, androidx.compose.ui.Modifier modifier) {
        return a6.l_2.b(value, composer, modifier);
    }

    public static r0.g_2 scaledHeight(double value, g_2 composer, androidx.compose.ui.Modifier modifier) {
        return a6.l_2.b(value, composer, modifier);
    }
}
