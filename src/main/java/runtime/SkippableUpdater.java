/*
 * Carries one composer, set at construction and read by callers through the final field.
 */
package runtime;

import androidx.compose.runtime.Composer;

/** androidx.compose.runtime.SkippableUpdater as the code names it (see g0.r1_2): holds the node's composer. */
public final class SkippableUpdater<T> {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
