/*
 * Forwards to ad.SpacingValues.dp in the same order and returns its float; the composer is passed
 * twice, as composer and as sameComposer.
 */
package layout;

import g0.g_2;

/** The outlined grouped dp step (ad.SpacingValues.dp) under the name the bind-email screen calls it by. */
public final class ScaledSizes {
    private ScaledSizes() {
    }

    public static float scaledSize(g_2 composer, int key, double value, g_2 sameComposer) {
        return ad.SpacingValues.dp(composer, key, value, sameComposer);
    }
}
