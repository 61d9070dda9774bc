/*
 * Holds the packed white colour value. It is computed once at class load through elraria.g2_2.c,
 * and the class is never instantiated.
 */
package palette;

/** androidx.compose.ui.graphics.Color as the line screen names it: Companion and White, packed. */
public final class Colors {
    public static final Companion Companion = new Companion();
    public static final long White = elraria.g2_2.c(0xFFFFFFFFL);

    private Colors() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
