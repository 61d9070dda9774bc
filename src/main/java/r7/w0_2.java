/*
 * Holds one flag holder, created at class load; the class is never instantiated.
 */
package r7;

/** Play-services measurement internal flag table (obfuscated); c is the flag CoreHelpers reads. */
public final class w0_2 {
    private w0_2() {
    }

    public static final v0_2 c = new v0_2("measurement.client.flag");
}
