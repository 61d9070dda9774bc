/*
 * Forwards the composers and values to e0.i0_2.b, putting a setter constant of k1.a_2.a_3 after
 * each value: e_4 after policy, d_4 after density, f after direction and g after configuration.
 * The pairing depends on argument position, so reordering the arguments would send a value to the
 * wrong setter.
 */
package app.account.ui;

import androidx.compose.runtime.Composer;

/**
 * Outlined update block of a layout node (see e0.i0_2), with the setters of the companion given:
 * with reusing disabled, sets the measure policy, density, layout direction and view
 * configuration, enables reusing again and returns the SkippableUpdater.
 */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static g0.r1_2<k1.a_2> applyAll(Composer composer, k1.a_2.a_3 node, Composer policyComposer, Object policy,
            Composer densityComposer, Object density, Composer directionComposer, Object direction, Composer configurationComposer,
            Object configuration, Composer updaterComposer) {
        return e0.i0_2.b(composer, policyComposer, policy, k1.a_2.a_3.e_4, densityComposer, density, k1.a_2.a_3.d_4, directionComposer,
                direction, k1.a_2.a_3.f, configurationComposer, configuration, k1.a_2.a_3.g, updaterComposer);
    }
}
