package androidx.fragment.app;

/** Outlined data-class hashCode step: (hash + text.hashCode()) * multiplier. */
public final class d1_2 {
    private d1_2() {
    }

    public static int d(String text, int hash, int multiplier) {
        return (hash + text.hashCode()) * multiplier;
    }
}
