/*
 * Lets r0.g_2 wrappers pass where the code expects ui.Modifier; Companion wraps Compose's empty
 * Modifier.
 */
package ui;

/**
 * androidx.compose.ui.Modifier as the code names it: the one wrapper r0.g_2 is one, so modifiers
 * built by the adapters pass as these. Companion (its INSTANCE) is Modifier.Companion; its field
 * hides the real interface's. STABILITY is Modifier's $stable.
 */
public interface Modifier extends androidx.compose.ui.Modifier {
    int STABILITY = 0;

    /** The same $stable under the premium page's name. */
    int stable = 0;

    /**
     * This field and Companion.INSTANCE are two separate objects, each made once when its class
     * initialises.
     */
    Companion Companion = new Companion();

    final class Companion extends r0.g_2 {
        public static final ui.Modifier.Companion INSTANCE = new ui.Modifier.Companion();

        private Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
