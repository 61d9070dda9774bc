/*
 * Passes value, composer and modifier to a6.l_2.b in that order and returns its result unchanged.
 */
package heights;

import androidx.compose.ui.Modifier;

/** Outlined: the modifier's height set to value scaled dp, then the open group ended (see a6.l_2). */
public final class HeightHelpers {
    private HeightHelpers() {
    }

    public static r0.g_2 height(double value, g0.g_2 composer, Modifier modifier) {
        return a6.l_2.b(value, composer, modifier);
    }
}
