package g0;

/** Outlined data-class toString ending: builder.append(text).append(end).toString(). */
public final class s0_2 {
    private s0_2() {
    }

    public static String c(StringBuilder builder, String text, char end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }
}
