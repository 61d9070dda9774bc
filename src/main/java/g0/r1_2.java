/*
 * Keeps only the composer given at construction, in a final field, whether wrapped or not.
 */
package g0;

import androidx.compose.runtime.Composer;

/** Short name for androidx.compose.runtime.SkippableUpdater: holds the node's composer. */
public final class r1_2<T> {
    public final Composer composer;

    public r1_2(Composer composer) {
        this.composer = composer;
    }
}
