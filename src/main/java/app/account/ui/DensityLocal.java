/*
 * Passes key to composer.f, then returns composer.x for s0_2.e_4, the entry whose values are
 * wrapped in a2.b_2.
 */
package app.account.ui;

/**
 * Outlined start of a layout node: the group with key opened, then the current density read
 * (CompositionLocal LocalDensity, androidx.compose.ui.platform.s0_2.e_4).
 */
public final class DensityLocal {
    private DensityLocal() {
    }

    public static Object current(g0.g_2 composer, int key) {
        composer.f(key);
        return composer.x(androidx.compose.ui.platform.s0_2.e_4);
    }
}
