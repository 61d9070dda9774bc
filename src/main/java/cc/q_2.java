package cc;

import kotlin.text.StringsKt;

/** Short name for kotlin.text.StringsKt. */
public final class q_2 {
    private q_2() {
    }

    /** contains$default(CharSequence, Char, ignoreCase, mask) */
    public static boolean U(CharSequence text, char ch, boolean ignoreCase, int mask) {
        return StringsKt.contains(text, ch, (mask & 2) == 0 && ignoreCase);
    }

    /** split$default(CharSequence, char[] delimiters, ignoreCase, limit, mask): bits 1 and 2 of mask take the defaults. */
    public static java.util.List<String> k0(CharSequence text, char[] delimiters, boolean ignoreCase, int limit, int mask) {
        return StringsKt.split(text, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) == 0 ? limit : 0);
    }
}
