package cc;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/** Short name for kotlin.text.Charsets. */
public final class a_2 {
    private a_2() {
    }

    /** Charsets.UTF_8 */
    public static final Charset b = Charsets.UTF_8;
}
