/*
 * Runs the four property setters of a layout node in a fixed order between disableReusing and
 * enableReusing, then wraps updaterComposer in a new g0.r1_2 for the caller.
 */
package e0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Outlined update block of a layout node: with reusing disabled, sets the measure policy, density,
 * layout direction and view configuration, enables reusing again and returns the SkippableUpdater.
 */
public final class i0_2 {
    private i0_2() {
    }

    public static g0.r1_2<k1.a_2> b(Composer composer, Composer policyComposer, Object policy, Function2 setPolicy,
            Composer densityComposer, Object density, Function2 setDensity, Composer directionComposer, Object direction,
            Function2 setDirection, Composer configurationComposer, Object configuration, Function2 setConfiguration, Composer updaterComposer) {
        // Reusing is off for the whole run of f1.h_2.b calls: policy, then density, then layout
        // direction, then configuration, each with its own composer and setter.
        composer.disableReusing();
        f1.h_2.b(policyComposer, policy, setPolicy);
        f1.h_2.b(densityComposer, density, setDensity);
        f1.h_2.b(directionComposer, direction, setDirection);
        f1.h_2.b(configurationComposer, configuration, setConfiguration);
        composer.enableReusing();
        return new g0.r1_2<>(updaterComposer);
    }
}
