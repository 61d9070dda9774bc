package a2;

import androidx.compose.ui.unit.LayoutDirection;

/** Short name for androidx.compose.ui.unit.LayoutDirection: holds the real direction. */
public final class j_2 {
    public final LayoutDirection real;

    public j_2(LayoutDirection real) {
        this.real = real;
    }
}
