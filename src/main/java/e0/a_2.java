/*
 * Offers the layout node update block under a signature that also takes a k1.a_2.a_3 before each
 * setter's composer; all the setting and the reuse toggling happen in i0_2.b.
 */
package e0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Outlined update block of a layout node, with the node companion handed along before each
 * setter's composer: the same as e0.i0_2.b.
 */
public final class a_2 {
    private a_2() {
    }

    public static g0.r1_2<k1.a_2> a(Composer composer, k1.a_2.a_3 policyCompanion, Composer policyComposer, Object policy,
            Function2 setPolicy, k1.a_2.a_3 densityCompanion, Composer densityComposer, Object density, Function2 setDensity,
            k1.a_2.a_3 directionCompanion, Composer directionComposer, Object direction, Function2 setDirection,
            k1.a_2.a_3 configurationCompanion, Composer configurationComposer, Object configuration, Function2 setConfiguration,
            Composer updaterComposer) {
        // The four companions go no further. i0_2.b gets the composer, then each composer, value
        // and setter triple in the same order, then updaterComposer.
        return i0_2.b(composer, policyComposer, policy, setPolicy, densityComposer, density, setDensity, directionComposer,
                direction, setDirection, configurationComposer, configuration, setConfiguration, updaterComposer);
    }
}
