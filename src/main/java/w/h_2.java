/*
 * d builds a remembered Box measure policy wrapped as i1.r_2, and a emits an empty Box; both pass
 * 0 in place of changed.
 */
package w;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;

/** Short name for androidx.compose.foundation.layout.BoxKt: d is rememberBoxMeasurePolicy, a Box(modifier). */
public final class h_2 {
    private h_2() {
    }

    public static i1.r_2 d(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return new i1.r_2(BoxKt.rememberBoxMeasurePolicy(unwrap(alignment), propagateMinConstraints, g0.g_2.unwrap(composer), 0));
    }

    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(r0.g_2.unwrap(modifier), g0.g_2.unwrap(composer), 0);
    }

    static Alignment unwrap(Alignment alignment) {
        // An r0.a_2 wrapper is replaced by the alignment it holds; any other alignment, null
        // included, is passed through as given.
        return alignment instanceof r0.a_2 ? ((r0.a_2) alignment).real : alignment;
    }
}
