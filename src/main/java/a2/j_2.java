/*
 * Only stores the LayoutDirection it was built with; s0_2 builds one around each layout direction
 * it converts.
 */
package a2;

import androidx.compose.ui.unit.LayoutDirection;

/** Short name for androidx.compose.ui.unit.LayoutDirection: holds the real direction (and is unit.LayoutDirection). */
public final class j_2 implements unit.LayoutDirection {
    public final LayoutDirection real;

    public j_2(LayoutDirection real) {
        this.real = real;
    }
}
