/*
 * Converts before closing the current group, so the read counts in that group, and leaves a new
 * group open under key for the caller to close.
 */
package tc;

import app.size.ScreenSizes;

/** Outlined: value as scaled dp (app.size.ScreenSizes), the open group ended and the next one started with key. */
public final class ScaledValues {
    private ScaledValues() {
    }

    public static float dpAndRestartGroup(double value, g0.g_2 composer, int key) {
        float size = ScreenSizes.dpToPx(value, composer);
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        return size;
    }
}
