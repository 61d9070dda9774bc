/*
 * Converts value first, then ends the open group, then passes the converted height to w.i1_2.i;
 * the caller must have opened the group this ends.
 */
package sizing;

import androidx.compose.ui.Modifier;

import app.size.ScreenSizes;

/** Outlined: the modifier's height as value in scaled dp (app.size.ScreenSizes), measured in the open group, which is then ended. */
public final class ScaledHeight {
    private ScaledHeight() {
    }

    public static r0.g_2 apply(double value, g0.g_2 composer, Modifier modifier) {
        float height = ScreenSizes.dpToPx(value, composer);
        composer.endReplaceableGroup();
        return w.i1_2.i(modifier, height);
    }
}
