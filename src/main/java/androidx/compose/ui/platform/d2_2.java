/*
 * Stores the ViewConfiguration it is given; s0_2.n_2 builds one around each value it converts.
 */
package androidx.compose.ui.platform;

/** Short name for androidx.compose.ui.platform.ViewConfiguration: holds the real one. */
public final class d2_2 {
    public final ViewConfiguration real;

    public d2_2(ViewConfiguration real) {
        this.real = real;
    }
}
