/*
 * Lets code chain modifiers through e, which returns a wrapper. Companion and B are separate
 * instances that both wrap Compose's Modifier.Companion; g_2's equals compares the wrapped
 * modifiers, so the two compare equal.
 */
package r0;

/**
 * androidx.compose.ui.Modifier as DrawerKt names it (see g_2, which is one): e is then;
 * Companion (its B) is Modifier.Companion, and its field hides the real interface's.
 */
public interface Modifier extends androidx.compose.ui.Modifier {
    Companion Companion = new Companion();

    g_2 e(androidx.compose.ui.Modifier other);

    final class Companion extends g_2 {
        public static final r0.Modifier.Companion B = new r0.Modifier.Companion();

        private Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
