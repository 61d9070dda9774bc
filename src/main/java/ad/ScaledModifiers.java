/*
 * Forwards unchanged to b_2.c and shares its group rule: a group must be open on entry, and a new
 * one is left open.
 */
package ad;

import androidx.compose.ui.Modifier;

/**
 * Outlined: the modifier's width set to value scaled dp, the open group ended and the next one
 * started with key (see b_2).
 */
public final class ScaledModifiers {
    private ScaledModifiers() {
    }

    public static r0.g_2 scaledModifier(double value, g0.g_2 composer, Modifier modifier, int key) {
        return b_2.c(value, composer, modifier, key);
    }
}
