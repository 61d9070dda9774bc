package ad;

import app.size.ScreenSizes;

import g0.g_2;

/**
 * Outlined: a group started with key holding value as scaled dp (app.size.ScreenSizes), then
 * ended; the scaled value is returned.
 */
public final class a_2 {
    private a_2() {
    }

    public static float a(g_2 composer, int key, double value, g_2 sameComposer) {
        composer.startReplaceableGroup(key);
        float size = ScreenSizes.dpToPx(value, sameComposer);
        composer.endReplaceableGroup();
        return size;
    }
}
