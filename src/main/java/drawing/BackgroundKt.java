/*
 * Java entry points for background with a packed color and a shape, delegating to d5.d_2.e and
 * d5.d_2.f.
 */
package drawing;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * androidx.compose.foundation.BackgroundKt as the line screen names it (see d5.d_2):
 * background(color, shape) and backgroundDefault, its $default form (bit 2 of mask:
 * RectangleShape).
 */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static r0.g_2 background(Modifier modifier, long color, Shape shape) {
        return d5.d_2.e(modifier, color, shape);
    }

    public static r0.g_2 backgroundDefault(Modifier modifier, long color, Shape shape, int mask) {
        // A null shape falls back to RectangleShape here as well, whatever the mask holds.
        return d5.d_2.f(modifier, color, shape, mask);
    }
}
