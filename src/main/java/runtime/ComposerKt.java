package runtime;

/** androidx.compose.runtime.ComposablesKt as the line screen names it: invalidApplier. */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
