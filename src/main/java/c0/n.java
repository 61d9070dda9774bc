/*
 * Ends a layout node's update step in one static call.
 */
package c0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Outlined end of a layout node's update block: sets the view configuration, enables reusing
 * again and returns the node's SkippableUpdater.
 */
public final class n {
    private n() {
    }

    public static g0.r1_2<k1.a_2> b(Composer composer, Object viewConfiguration, Function2 setViewConfiguration, Composer updaterComposer) {
        f1.h_2.b(composer, viewConfiguration, setViewConfiguration);
        // Follows the set call, so the configuration is written before reuse is enabled again.
        composer.enableReusing();
        // Wraps updaterComposer, which is not necessarily the composer used above.
        return new g0.r1_2<>(updaterComposer);
    }
}
