/*
 * Gives ScreenSizes' locals, cache and conversions short names. The fields are read once at class
 * load, and c and e forward to dpToPx and dpToPxLong with the composer.
 */
package sc;

import app.size.ScreenSizes;

import g0.g_2;
import g0.z0_2;

/**
 * The app's design-size scaling under its short name (app.size.ScreenSizes): c is dp, e is sp;
 * a_5 the design size's local, b_4 the screen size's, d the cache of scales they key.
 */
public final class b_2 {
    /**
     * This raw cast to a typed local is unchecked, so a wrong value type shows up only when a
     * value is read.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final z0_2<a_2> a_5 = (z0_2) ScreenSizes.defaultSize;
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final z0_2<a_2> b_4 = (z0_2) ScreenSizes.fallbackSize;
    public static final Object d = ScreenSizes.dpCache;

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
