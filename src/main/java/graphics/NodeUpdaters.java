/*
 * Passes the four arguments to c0.n.b and builds the NodeHolder from the composer that c0.n.b's
 * result carries, not from updaterComposer. The type argument T is not checked here; the caller's
 * declaration fixes it.
 */
package graphics;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import runtime.NodeHolder;

/**
 * Outlined end of a layout node's update block (see c0.n): sets the view configuration, enables
 * reusing again and returns the node's SkippableUpdater.
 */
public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    @SuppressWarnings("rawtypes")
    public static <T> NodeHolder<T> applyViewConfiguration(Composer composer, Object viewConfiguration, Function2 setViewConfiguration,
            Composer updaterComposer) {
        return new NodeHolder<>(c0.n.b(composer, viewConfiguration, setViewConfiguration, updaterComposer).composer);
    }
}
