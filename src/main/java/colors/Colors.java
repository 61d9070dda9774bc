package colors;

/** androidx.compose.ui.graphics.ColorKt's Color(Long) and Color(Int) as packed values (see elraria.g2_2). */
public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return elraria.g2_2.c(argb);
    }

    public static long fromArgbInt(int argb) {
        return elraria.g2_2.b(argb);
    }
}
