/*
 * Converts a value to scaled dp, closes the caller's open group and opens one identified by key.
 * It then returns the modifier with that width applied through w.i1_2.l.
 */
package scaling;

import androidx.compose.ui.Modifier;

import app.size.ScreenSizes;

/**
 * Outlined: the modifier's width as value in scaled dp (app.size.ScreenSizes), measured in the
 * open group, which is then ended and the next one started with key.
 */
public final class GroupedWidth {
    private GroupedWidth() {
    }

    public static r0.g_2 apply(double value, g0.g_2 composer, Modifier modifier, int key) {
        float width = ScreenSizes.dpToPx(value, composer);
        // The caller must already have a replaceable group open, and must end the new one.
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        return w.i1_2.l(modifier, width);
    }
}
