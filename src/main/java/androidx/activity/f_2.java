package androidx.activity;

/** Outlined string building: new StringBuilder(text). */
public final class f_2 {
    private f_2() {
    }

    public static StringBuilder a(String text) {
        return new StringBuilder(text);
    }
}
