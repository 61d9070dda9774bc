/*
 * Forwards all four arguments to w.h_2.d unchanged and returns its i1.r_2, which compares equal by
 * the policy it wraps.
 */
package layout;

import androidx.compose.runtime.Composer;

/** androidx.compose.foundation.layout.BoxKt as the loading box names it: rememberBoxMeasurePolicy (w.h_2.d). */
public final class BoxKt {
    private BoxKt() {
    }

    public static i1.r_2 rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return w.h_2.d(alignment, propagateMinConstraints, composer, changed);
    }
}
