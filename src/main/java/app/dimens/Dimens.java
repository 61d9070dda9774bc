/*
 * Converts value with dpToPx, then calls composer.E and after it composer.f with key, and returns
 * the converted value unchanged.
 */
package app.dimens;

import app.size.ScreenSizes;

import g0.g_2;

/**
 * Outlined (as dimens.SizeSteps.dpThenGroup): value in scaled dp (app.size.ScreenSizes), the open
 * group ended and the next one started with key.
 */
public final class Dimens {
    private Dimens() {
    }

    public static float groupedDp(double value, g_2 composer, int key) {
        float dp = ScreenSizes.dpToPx(value, composer);
        composer.E();
        composer.f(key);
        return dp;
    }
}
