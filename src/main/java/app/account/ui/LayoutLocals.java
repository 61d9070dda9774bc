/*
 * The group opened with key is still open after the return, so the caller must end it.
 */
package app.account.ui;

import androidx.compose.ui.platform.s0_2;

/** Outlined start of a layout node: opens the group of key and reads LocalDensity (as a2.b_2). */
public final class LayoutLocals {
    private LayoutLocals() {
    }

    public static Object density(g0.g_2 composer, int key) {
        composer.startReplaceableGroup(key);
        return composer.x(s0_2.e_4);
    }
}
