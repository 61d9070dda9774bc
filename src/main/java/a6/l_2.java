/*
 * Converts value with ScreenSizes.dpToPx, gives it with the modifier to w.i1_2.i, then ends the
 * composer's replaceable group, so a caller must enter with a group open. The int overload widens
 * value to double and behaves the same.
 */
package a6;

import app.size.ScreenSizes;

import g0.g_2;

/** Outlined: the modifier's height set to value scaled dp (app.size.ScreenSizes), then the open group ended. */
public final class l_2 {
    private l_2() {
    }

    public static r0.g_2 b(double value, g_2 composer, androidx.compose.ui.Modifier modifier) {
        r0.g_2 sized = w.i1_2.i(modifier, ScreenSizes.dpToPx(value, composer));
        composer.endReplaceableGroup();
        return sized;
    }

    public static r0.g_2 b(int value, g_2 composer, androidx.compose.ui.Modifier modifier) {
        return b((double) value, composer, modifier);
    }
}
