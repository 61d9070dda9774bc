/*
 * Returns a new StringBuilder whose contents begin with start; a null start throws
 * NullPointerException.
 */
package androidx.activity;

/** R8 outline of new StringBuilder(String) (not androidx.activity despite its package). */
public final class f_2 {
    private f_2() {
    }

    public static StringBuilder a(String start) {
        return new StringBuilder(start);
    }
}
