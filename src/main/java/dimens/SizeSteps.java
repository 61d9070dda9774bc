/*
 * Returns a scaled size after calling E and then f(key) on the composer, in that order. The size
 * is worked out before either call runs.
 */
package dimens;

import app.size.ScreenSizes;

import g0.g_2;

/**
 * Outlined: value in scaled dp (app.size.ScreenSizes), the open group ended and the next one
 * started with key.
 */
public final class SizeSteps {
    private SizeSteps() {
    }

    public static float dpThenGroup(double value, g_2 composer, int key) {
        float dp = ScreenSizes.dpToPx(value, composer);
        composer.E();
        composer.f(key);
        return dp;
    }
}
