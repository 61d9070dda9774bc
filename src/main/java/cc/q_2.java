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
}
