/*
 * Wraps one screen-scaled dp computation in its own keyed composer group.
 */
package app.sizing;

import app.size.ScreenSizes;

import g0.g_2;

/** Outlined: a group started with key, value in scaled dp (app.size.ScreenSizes), the group ended. */
public final class SizeGroups {
    private SizeGroups() {
    }

    public static float groupedDp(g_2 composer, int key, double value, g_2 valueComposer) {
        composer.f(key);
        // Scaled with valueComposer, which need not be the group's composer.
        float dp = ScreenSizes.dpToPx(value, valueComposer);
        composer.E();
        return dp;
    }
}
