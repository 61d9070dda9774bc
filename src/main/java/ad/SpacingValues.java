/*
 * Opens a replaceable group with key on composer, converts value with sameComposer, and closes the
 * group before returning, so the call leaves the group stack balanced.
 */
package ad;

import app.size.ScreenSizes;

import g0.g_2;

/** Outlined: a group with key around one scaled dp value (app.size.ScreenSizes.dpToPx). */
public final class SpacingValues {
    private SpacingValues() {
    }

    public static float dp(g_2 composer, int key, double value, g_2 sameComposer) {
        composer.startReplaceableGroup(key);
        float px = ScreenSizes.dpToPx(value, sameComposer);
        composer.endReplaceableGroup();
        return px;
    }
}
