/*
 * Static measure that forwards value, composer and key to SizeGroups.sizeInGroup and returns its
 * float.
 */
package metrics;

/** Outlined: value as scaled dp (app.size.ScreenSizes), the open group ended and the next one started with key. */
public final class DpInGroup {
    private DpInGroup() {
    }

    public static float measure(double value, g0.g_2 composer, int key) {
        return sizegroups.SizeGroups.sizeInGroup(value, composer, key);
    }
}
