/*
 * Closes, innermost first, two replaceable groups, the open node and two more groups; these must
 * mirror the opening calls in reverse or the composer's group structure goes out of step.
 */
package e0;

import androidx.compose.runtime.Composer;

/**
 * Outlined end of a Row: closes the scope's and the node content's groups, the node, then the
 * layout's and the Row's groups.
 */
public final class k_2 {
    private k_2() {
    }

    public static void a(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
