/*
 * Forwards modifier, packed color and shape unchanged to d5.d_2.e and returns its result typed as
 * r0.g_2.
 */
package foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** androidx.compose.foundation.BackgroundKt as the loading box names it: background(color, shape) (d5.d_2.e). */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static r0.g_2 background(Modifier modifier, long color, Shape shape) {
        return d5.d_2.e(modifier, color, shape);
    }
}
