/*
 * Loads a painter by resource id and wraps it in z0.c_2 for the caller.
 */
package e;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Short name for PainterResources_androidKt: l is painterResource. */
public final class k_2 {
    private k_2() {
    }

    public static z0.c_2 l(int id, Composer composer, int changed) {
        // The caller's changed flags are replaced by 0 before the call.
        return new z0.c_2(PainterResources_androidKt.painterResource(id, g0.g_2.unwrap(composer), 0));
    }
}
