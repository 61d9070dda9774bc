/*
 * Both methods hand their arguments unchanged to e.d_2, padding to x and paddingWithDefaults to z,
 * and return the r0.g_2 it gives back; mask is passed on uninterpreted.
 */
package support;

import androidx.compose.ui.Modifier;

/**
 * androidx.compose.foundation.layout's padding(all) and, under the name paddingWithDefaults,
 * offset$default, as the line screen names them (see e.d_2, whose x and z these are).
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static r0.g_2 padding(Modifier modifier, float all) {
        return e.d_2.x(modifier, all);
    }

    public static r0.g_2 paddingWithDefaults(Modifier modifier, float x, Number y, int mask) {
        return e.d_2.z(modifier, x, y, mask);
    }
}
