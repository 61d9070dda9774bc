package runtime;

/** androidx.compose.runtime.ComposablesKt as the code names it: invalidApplier (see g0.u1_2). */
public final class Composables {
    private Composables() {
    }

    public static void invalidApplier() {
        g0.u1_2.y();
    }
}
