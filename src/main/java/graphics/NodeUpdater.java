/*
 * Runs c0.n.b with all four arguments, then returns a new SkippableUpdater around updaterComposer
 * exactly as it was passed in. Nothing is kept between calls.
 */
package graphics;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** The outlined end of a layout node's update block as the loading box names it (c0.n.b). */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static runtime.SkippableUpdater<Object> finishUpdate(Composer composer, Object viewConfiguration, Function2 setViewConfiguration, Composer updaterComposer) {
        c0.n.b(composer, viewConfiguration, setViewConfiguration, updaterComposer);
        return new runtime.SkippableUpdater<>(updaterComposer);
    }
}
