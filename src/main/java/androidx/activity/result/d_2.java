package androidx.activity.result;

/** R8 outline of new StringBuilder(a).append(b).append(c) (not androidx.activity despite its package). */
public final class d_2 {
    private d_2() {
    }

    public static StringBuilder b(String first, String second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }
}
