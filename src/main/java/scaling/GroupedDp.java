/*
 * Computes a scaled size inside a replaceable group identified by key.
 */
package scaling;

import app.size.ScreenSizes;

/** Outlined: value as scaled dp (app.size.ScreenSizes) in its own group with key. */
public final class GroupedDp {
    private GroupedDp() {
    }

    public static float measure(g0.g_2 composer, int key, double value, g0.g_2 sizeComposer) {
        // The start and end calls bracket only the conversion, so the group stays balanced;
        // sizeComposer may differ from composer.
        composer.startReplaceableGroup(key);
        float size = ScreenSizes.dpToPx(value, sizeComposer);
        composer.endReplaceableGroup();
        return size;
    }
}
