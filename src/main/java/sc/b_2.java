package sc;

import app.size.ScreenSizes;

import g0.g_2;

/**
 * The app's design-size scaling under its short name (app.size.ScreenSizes): c is dp, e is sp.
 */
public final class b_2 {
    private b_2() {
    }

    public static float c(double value, g_2 composer) {
        return ScreenSizes.dpToPx(value, composer);
    }

    public static float c(int value, g_2 composer) {
        return ScreenSizes.dpToPx(value, composer);
    }

    public static long e(int value, g_2 composer) {
        return ScreenSizes.dpToPxLong(value, composer);
    }
}
