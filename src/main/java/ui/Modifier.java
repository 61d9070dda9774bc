package ui;

/** androidx.compose.ui.Modifier as the code names it: Companion.INSTANCE is Modifier.Companion. */
public final class Modifier {
    private Modifier() {
    }

    /** Modifier's $stable. */
    public static final int STABILITY = 0;

    public static final class Companion {
        private Companion() {
        }

        public static final r0.g_2 INSTANCE = r0.g_2.a_2.B;
    }
}
