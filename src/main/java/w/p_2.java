/*
 * Builds the measure policy a Column uses from its vertical arrangement and horizontal alignment.
 * It calls ColumnKt.columnMeasurePolicy inside the current composition and returns the result
 * wrapped in i1.r_2.
 */
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Short name for androidx.compose.foundation.layout.ColumnKt: a is columnMeasurePolicy. */
public final class p_2 {
    private p_2() {
    }

    public static i1.r_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return new i1.r_2(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, g0.g_2.unwrap(composer), 0));
    }
}
