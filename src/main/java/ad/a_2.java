/*
 * Forwards to SpacingValues.dp, so the group opened with key is also closed before returning.
 */
package ad;

import g0.g_2;

/** Outlined: a group with key around one scaled dp value, as ad.SpacingValues.dp. */
public final class a_2 {
    private a_2() {
    }

    public static float a(g_2 composer, int key, double value, g_2 sameComposer) {
        return SpacingValues.dp(composer, key, value, sameComposer);
    }
}
