/*
 * Makes the same call as NodeSetters.applyAll under another name. Each composer and value goes to
 * e0.i0_2.b in order, followed by its fixed setter from k1.a_2.a_3 (e_4, d_4, f, g). Swapping two
 * values would hand one of them to the other's setter.
 */
package app.account.ui;

import androidx.compose.runtime.Composer;

/**
 * Outlined update block of a layout node: sets measure policy, density, layout direction and view
 * configuration through the node's setters (k1.a_2.a_3) and returns its SkippableUpdater, as
 * e0.i0_2.b does with the setters passed in.
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static g0.r1_2<k1.a_2> update(Composer composer, k1.a_2.a_3 node, Composer policyComposer, Object policy, Composer densityComposer,
            Object density, Composer directionComposer, Object direction, Composer configComposer, Object viewConfiguration, Composer updaterComposer) {
        return e0.i0_2.b(composer, policyComposer, policy, k1.a_2.a_3.e_4, densityComposer, density, k1.a_2.a_3.d_4, directionComposer, direction,
                k1.a_2.a_3.f, configComposer, viewConfiguration, k1.a_2.a_3.g, updaterComposer);
    }
}
