/*
 * Closes, in one call, the groups and node a Box layout left open, innermost first.
 */
package material;

import androidx.compose.runtime.Composer;

/**
 * Outlined end of a Box: the content groups, the node and the layout's groups it opened (the same
 * E, E, F, E, E the screens write out).
 */
public final class LayoutEnds {
    private LayoutEnds() {
    }

    public static void endBoxLayout(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The node ends between the inner and outer group pairs, so any other nesting would leave
        // the composer unbalanced.
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
