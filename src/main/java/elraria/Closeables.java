/*
 * color returns exactly g2_2.c's result: the packed Color value, as a Java long.
 */
package elraria;

/** androidx.compose.ui.graphics.ColorKt as the premium page's Ok button names it: color is Color(long) (see g2_2.c). */
public final class Closeables {
    private Closeables() {
    }

    public static long color(long value) {
        return g2_2.c(value);
    }
}
