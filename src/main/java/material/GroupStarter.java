/*
 * Passes the composer and its three keys straight to e0.b_2.a, exactly as GroupHelpers.startGroups
 * does.
 */
package material;

import androidx.compose.runtime.Composer;

/** Outlined startReplaceableGroup, three times (see e0.b_2). */
public final class GroupStarter {
    private GroupStarter() {
    }

    public static void startGroups(Composer composer, int key1, int key2, int key3) {
        e0.b_2.a(composer, key1, key2, key3);
    }
}
