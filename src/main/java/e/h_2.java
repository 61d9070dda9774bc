package e;

/** Outlined string building: new StringBuilder(a).append(b).append(c). */
public final class h_2 {
    private h_2() {
    }

    public static StringBuilder c(String first, int value, String last) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(value);
        builder.append(last);
        return builder;
    }
}
