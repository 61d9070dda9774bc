/*
 * Draws a painter through t.s0_2.b, forwarding every other argument, the defaults mask included,
 * unchanged.
 */
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * androidx.compose.foundation.ImageKt as the line screen names it: image is Image(painter,
 * contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with its defaults mask
 * (see t.s0_2).
 */
public final class ImageKt {
    private ImageKt() {
    }

    public static void image(Painter painter, String contentDescription, Modifier modifier, r0.a_2 alignment, i1.d_2 contentScale,
            float alpha, w0.q_2 colorFilter, Composer composer, int changed, int defaults) {
        // A painter that already is a z0.c_2 is reused; any other painter is put in a new z0.c_2,
        // so callers may pass a plain Compose Painter.
        t.s0_2.b(painter instanceof z0.c_2 ? (z0.c_2) painter : new z0.c_2(painter), contentDescription, modifier, alignment,
                contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
