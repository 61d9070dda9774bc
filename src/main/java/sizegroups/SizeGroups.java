/*
 * Scales first, so its composer reads fall inside the group being closed; callers need a group
 * open and must later close the one started with key.
 */
package sizegroups;

import app.size.ScreenSizes;

/** Outlined: value as scaled dp (app.size.ScreenSizes), the open group ended and the next one started with key. */
public final class SizeGroups {
    private SizeGroups() {
    }

    public static float sizeInGroup(double value, g0.g_2 composer, int key) {
        float size = ScreenSizes.dpToPx(value, composer);
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        return size;
    }
}
