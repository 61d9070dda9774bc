/*
 * Calls groupComposer.f(key) before the ScreenSizes.dpToPx read and groupComposer.E() after it;
 * the two composers may be different objects.
 */
package sizing;

import app.size.ScreenSizes;

import g0.g_2;

/** Outlined: a group started with key around value in scaled dp (app.size.ScreenSizes). */
public final class GroupedSizes {
    private GroupedSizes() {
    }

    public static float dpInGroup(g_2 groupComposer, int key, double value, g_2 composer) {
        groupComposer.f(key);
        float dp = ScreenSizes.dpToPx(value, composer);
        groupComposer.E();
        return dp;
    }
}
