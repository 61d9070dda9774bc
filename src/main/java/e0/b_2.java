/*
 * Opens three nested replaceable groups, key1 outermost; three matching endReplaceableGroup calls
 * must close them later.
 */
package e0;

import androidx.compose.runtime.Composer;

/** Outlined startReplaceableGroup, three times. */
public final class b_2 {
    private b_2() {
    }

    public static void a(Composer composer, int key1, int key2, int key3) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        composer.startReplaceableGroup(key3);
    }
}
