package w;

/** Outlined StringBuilder helper: a appends an int and a char, then gives the string. */
public final class v0_2 {
    private v0_2() {
    }

    public static String a(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
