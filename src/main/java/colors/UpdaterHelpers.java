/*
 * A typed variant of c0.n.b for callers that want a runtime.SkippableUpdater.
 */
package colors;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import runtime.SkippableUpdater;

/**
 * Outlined end of a layout node's update block (see c0.n): sets the view configuration, enables
 * reusing again and returns the node's SkippableUpdater.
 */
public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static <T> SkippableUpdater<T> finishUpdate(Composer composer, Object viewConfiguration, Function2 setViewConfiguration,
            Composer updaterComposer) {
        // c0.n.b does all the work first; only its composer is taken out and rewrapped in
        // runtime.SkippableUpdater, so just the wrapper type differs.
        return new SkippableUpdater<>(c0.n.b(composer, viewConfiguration, setViewConfiguration, updaterComposer).composer);
    }
}
