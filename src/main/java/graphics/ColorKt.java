package graphics;

/** androidx.compose.ui.graphics.ColorKt's Color(Long) and Color(Int) as packed values (see elraria.g2_2). */
public final class ColorKt {
    private ColorKt() {
    }

    public static long color(long argb) {
        return elraria.g2_2.c(argb);
    }

    public static long colorFromArgb(int argb) {
        return elraria.g2_2.b(argb);
    }

    /** Color(Int), packed. */
    public static long colorFromInt(int argb) {
        return elraria.g2_2.b(argb);
    }

    /** Color(Long), packed. */
    public static long colorFromLong(long argb) {
        return elraria.g2_2.c(argb);
    }
}
