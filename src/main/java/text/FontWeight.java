/*
 * Holds a Compose font weight; the Medium and Bold wrappers are built once, when the class loads.
 * Companion carries nothing, and its private constructor leaves the static field as its only
 * instance.
 */
package text;

/**
 * androidx.compose.ui.text.font.FontWeight as the line screen names it: holds the real weight;
 * Companion, Medium and Bold (the real ones are only reachable through the companion's getters).
 */
public final class FontWeight {
    public static final Companion Companion = new Companion();
    public static final FontWeight Medium = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeight Bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    /**
     * Set only in the constructor; other weights can be wrapped by calling the constructor
     * directly.
     */
    public final androidx.compose.ui.text.font.FontWeight real;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
