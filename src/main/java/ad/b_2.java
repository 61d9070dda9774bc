/*
 * Converts value with dpToPx and gives it with the modifier to w.i1_2.l. It then closes the
 * replaceable group that is open and opens a new one under key, which the caller must close later.
 */
package ad;

import app.size.ScreenSizes;

import g0.g_2;

/**
 * Outlined: the modifier's width set to value scaled dp (app.size.ScreenSizes), the open group
 * ended and the next one started with key.
 */
public final class b_2 {
    private b_2() {
    }

    public static r0.g_2 c(double value, g_2 composer, androidx.compose.ui.Modifier modifier, int key) {
        r0.g_2 sized = w.i1_2.l(modifier, ScreenSizes.dpToPx(value, composer));
        // The conversion runs before the group ends, so it still happens inside the caller's
        // group.
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        return sized;
    }

    public static r0.g_2 c(int value, g_2 composer, androidx.compose.ui.Modifier modifier, int key) {
        return c((double) value, composer, modifier, key);
    }
}
