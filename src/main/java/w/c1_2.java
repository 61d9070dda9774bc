/*
 * Builds a Row measure policy from the arrangement and vertical alignment and wraps it as i1.r_2;
 * the composer is unwrapped and 0 replaces the caller's changed flags.
 */
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Short name for androidx.compose.foundation.layout.RowKt: a is rowMeasurePolicy. */
public final class c1_2 {
    private c1_2() {
    }

    public static i1.r_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return new i1.r_2(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, g0.g_2.unwrap(composer), 0));
    }
}
