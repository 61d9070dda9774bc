package o2;

import androidx.core.graphics.ColorUtils;

/** Short name for androidx.core.graphics.ColorUtils. */
public final class a_2 {
    private a_2() {
    }

    /** XYZToColor */
    public static int b(double x, double y, double z) {
        return ColorUtils.XYZToColor(x, y, z);
    }
}
