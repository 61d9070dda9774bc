package text;

/** Outlined data-class toString ending: builder.append(value).append(end).toString(). */
public final class Strings {
    private Strings() {
    }

    public static String build(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
