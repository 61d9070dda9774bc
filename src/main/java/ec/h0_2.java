package ec;

import androidx.compose.ui.unit.TextUnitKt;

/** Short name for androidx.compose.ui.unit.TextUnitKt: l is Double.sp (a packed TextUnit). */
public final class h0_2 {
    private h0_2() {
    }

    public static long l(double value) {
        return TextUnitKt.getSp(value);
    }
}
