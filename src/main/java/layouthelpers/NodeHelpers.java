/*
 * Passes each setter from the node companion's fields to e0.i0_2.b, each with its own composer and
 * value, in this order: measure policy, density, layout direction, view configuration. The
 * composer carried by the result is then wrapped in a new SkippableUpdater.
 */
package layouthelpers;

import androidx.compose.runtime.Composer;

import node.UiNode;

import runtime.SkippableUpdater;

/**
 * Outlined update block of a layout node (see e0.i0_2): with reusing disabled, sets the measure
 * policy, density, layout direction and view configuration through the companion's setters,
 * enables reusing again and returns the SkippableUpdater.
 */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static SkippableUpdater<UiNode> update(Composer composer, UiNode.Companion node, Composer policyComposer, Object policy,
            Composer densityComposer, Object density, Composer directionComposer, Object direction, Composer configurationComposer,
            Object configuration, Composer updaterComposer) {
        // The first composer goes ahead of all the setter groups and updaterComposer comes last,
        // matching e0.i0_2.b's parameter order.
        return new SkippableUpdater<>(e0.i0_2.b(composer, policyComposer, policy, node.SetMeasurePolicy, densityComposer, density,
                node.SetDensity, directionComposer, direction, node.SetLayoutDirection, configurationComposer, configuration,
                node.SetViewConfiguration, updaterComposer).composer);
    }
}
