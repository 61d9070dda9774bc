/*
 * Java entry points for scaled sizes. dp and dpOf both return ScreenSizes.dpToPx for the same
 * value, and sp returns ScreenSizes.sp as a long.
 */
package dimens;

import app.size.ScreenSizes;

import g0.g_2;

/** The app's scaled sizes (app.size.ScreenSizes) under the names the account screen calls them by. */
public final class Dimens {
    private Dimens() {
    }

    public static float dp(double value, g_2 composer) {
        return ScreenSizes.dpToPx(value, composer);
    }

    public static float dpOf(double value, g_2 composer) {
        return ScreenSizes.dpToPx(value, composer);
    }

    public static long sp(int value, g_2 composer) {
        return ScreenSizes.sp(value, composer);
    }
}
