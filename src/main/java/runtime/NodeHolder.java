/*
 * Carries one composer, set at construction and read by callers through the final field.
 */
package runtime;

import androidx.compose.runtime.Composer;

/** androidx.compose.runtime.SkippableUpdater as the line screen names it (see g0.r1_2): holds the node's composer. */
public final class NodeHolder<T> {
    public final Composer composer;

    public NodeHolder(Composer composer) {
        this.composer = composer;
    }
}
