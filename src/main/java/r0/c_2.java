package r0;

/** Outlined: a new StringBuilder started with one character. */
public final class c_2 {
    private c_2() {
    }

    public static StringBuilder a(char first) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        return builder;
    }
}
