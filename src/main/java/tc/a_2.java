/*
 * Forwards unchanged to ScaledValues.dpAndRestartGroup, so it keeps that method's group order and
 * needs the same open group.
 */
package tc;

/** Outlined: value as scaled dp, the open group ended and the next one started with key (see ScaledValues). */
public final class a_2 {
    private a_2() {
    }

    public static float a(double value, g0.g_2 composer, int key) {
        return ScaledValues.dpAndRestartGroup(value, composer, key);
    }
}
