/*
 * Runs a layout node's update through e0.i0_2.b, with each setter paired with its composer and
 * value. The composer from the result is wrapped in a NodeHolder.
 */
package material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import runtime.NodeHolder;

/**
 * Outlined update block of a layout node (see e0.i0_2), with the setters given: with reusing
 * disabled, sets the measure policy, density, layout direction and view configuration, enables
 * reusing again and returns the SkippableUpdater.
 */
public final class LayoutNodeSetup {
    private LayoutNodeSetup() {
    }

    @SuppressWarnings("rawtypes")
    public static <T> NodeHolder<T> apply(Composer composer, Composer policyComposer, Object policy, Function2 setPolicy,
            Composer densityComposer, Object density, Function2 setDensity, Composer directionComposer, Object direction,
            Function2 setDirection, Composer configurationComposer, Object configuration, Function2 setConfiguration,
            Composer updaterComposer) {
        // All thirteen values go on in order: policy, density, direction, configuration, then the
        // updater composer. Only the result's composer is kept, and the holder takes the caller's
        // T with no check.
        return new NodeHolder<>(e0.i0_2.b(composer, policyComposer, policy, setPolicy, densityComposer, density, setDensity,
                directionComposer, direction, setDirection, configurationComposer, configuration, setConfiguration,
                updaterComposer).composer);
    }
}
