package cc;

import kotlin.text.StringsKt;

/** Short name for kotlin.text.StringsKt (the members this name is called with). */
public final class m_2 {
    private m_2() {
    }

    /** replace$default(String, String oldValue, String newValue, ignoreCase, mask): bit 2 of mask takes ignoreCase's default. */
    public static String Q(String text, String oldValue, String newValue, boolean ignoreCase, int mask) {
        return StringsKt.replace(text, oldValue, newValue, (mask & 4) == 0 && ignoreCase);
    }

    /** isBlank */
    public static boolean M(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
