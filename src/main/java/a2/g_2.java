package a2;

/** Short name for androidx.compose.ui.unit.IntOffset; b is its Companion (a_2). */
public final class g_2 {
    private g_2() {
    }

    public static final a_2 b = new a_2();

    public static final class a_2 {
        /** IntOffset.Zero, packed. */
        public final long a = 0L;
    }
}
