/*
 * Pairs each composition local with a converter that wraps a value read from it in the code's own
 * type: Density in a2.b_2, LayoutDirection in a2.j_2 and ViewConfiguration in d2_2. All three
 * pairs are built once when the class loads, and d and e return the same instances as j_3 and n_2.
 */
package androidx.compose.ui.platform;

import g0.z0_2;

/**
 * Short name for androidx.compose.ui.platform.CompositionLocalsKt: e_4 LocalDensity, j_3
 * LocalLayoutDirection, n_2 LocalViewConfiguration, each read as the code's own value type; d and e
 * are the getters of the layout direction and view configuration locals.
 */
public final class s0_2 {
    private s0_2() {
    }

    public static final z0_2<a2.b_2> e_4 = new z0_2<>(CompositionLocalsKt.getLocalDensity(),
            value -> new a2.b_2((androidx.compose.ui.unit.Density) value));

    public static final z0_2<a2.j_2> j_3 = new z0_2<>(CompositionLocalsKt.getLocalLayoutDirection(),
            value -> new a2.j_2((androidx.compose.ui.unit.LayoutDirection) value));

    public static final z0_2<d2_2> n_2 = new z0_2<>(CompositionLocalsKt.getLocalViewConfiguration(),
            value -> new d2_2((ViewConfiguration) value));

    public static z0_2<a2.j_2> d() {
        return j_3;
    }

    public static z0_2<d2_2> e() {
        return n_2;
    }
}
