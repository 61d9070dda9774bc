/*
 * Hands out one shared flag holder through a static instance, and its single flag reads as
 * Boolean.FALSE on every call.
 */
package m7;

/**
 * Play-services measurement internal flag supplier (obfuscated): C.zza() gives the flags,
 * a() one flag's value. No flag service runs here, so the flag holds its default, false.
 */
public final class gb_2 {
    public static final gb_2 C = new gb_2();

    private final Flags flags = new Flags();

    public Flags zza() {
        return flags;
    }

    public static final class Flags {
        public Object a() {
            return Boolean.FALSE;
        }
    }
}
