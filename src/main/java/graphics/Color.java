/*
 * Holds colour constants as packed longs, each computed once when the class loads.
 * Companion.getTransparent returns the very same Transparent field. UNSPECIFIED and defaultTint
 * are read from one source, so they always compare equal.
 */
package graphics;

/**
 * androidx.compose.ui.graphics.Color as the code names it: colours as packed values, with
 * Companion (getTransparent) and the Transparent, White and UNSPECIFIED (Color.Unspecified)
 * constants.
 */
public final class Color {
    public static final Companion Companion = new Companion();
    public static final long Transparent = elraria.g2_2.c(0x00000000L);
    public static final long White = elraria.g2_2.c(0xFFFFFFFFL);
    /** Color.Unspecified, packed (w0.p_2.unspecified). */
    public static final long UNSPECIFIED = w0.p_2.unspecified;
    /** The tint the premium page's close icon is drawn with: Color.Unspecified, the drawable's own colours. */
    public static final long defaultTint = w0.p_2.unspecified;

    private Color() {
    }

    public static final class Companion {
        /**
         * The constructor is private, so the Companion field holds the only instance.
         */
        private Companion() {
        }

        public long getTransparent() {
            return Transparent;
        }
    }
}
