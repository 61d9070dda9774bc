/*
 * Gives Java code painterResource by resource id. The composer and changed flags go straight to
 * e.k_2.l, and its z0.c_2 result is returned.
 */
package common;

import androidx.compose.runtime.Composer;

/** androidx.compose.ui.res.PainterResources_androidKt as the code names it: painterResource (e.k_2.l). */
public final class PainterResources {
    private PainterResources() {
    }

    public static z0.c_2 painterResource(int id, Composer composer, int changed) {
        return e.k_2.l(id, composer, changed);
    }
}
