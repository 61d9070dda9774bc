/*
 * Static materializerOf that hands the modifier to i1.n.a and returns its n0.b_2 result unchanged.
 */
package measure;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.layout.LayoutKt as the code names it: materializerOf (see i1.n). */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static n0.b_2 materializerOf(Modifier modifier) {
        return i1.n.a(modifier);
    }
}
