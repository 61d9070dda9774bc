/*
 * Exposes Compose's node factory and node setters under the code's own function types. Every field
 * is built once, when the companion is created. Constructor calls Compose's constructor each time
 * it is invoked. Each setter passes the node unchanged but passes the value through f1.h_2.real
 * before calling Compose's matching setter.
 */
package node;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.unit.Density;

import functions.Function0;
import functions.Function2;

import kotlin.Unit;

/**
 * androidx.compose.ui.node.ComposeUiNode as the line screen names it: Companion with the node
 * constructor and the setters as fields, the values typed as the code sees them and set as
 * Compose's own (see k1.a_2).
 */
public interface ComposeUiNode {
    Companion Companion = new Companion();
    /** The same companion under the loading box's name for it. */
    Companion companion = Companion;

    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Companion {
        // Read once at class load; every function field below is built from it.
        private static final androidx.compose.ui.node.ComposeUiNode.Companion NODE = androidx.compose.ui.node.ComposeUiNode.Companion;

        // Raw, so no cast to ComposeUiNode comes between Compose's LayoutNode and the code.
        public final Function0<ComposeUiNode> Constructor = (Function0) () -> NODE.getConstructor().invoke();
        public final Function2<ComposeUiNode, MeasurePolicy, Unit> SetMeasurePolicy = setter(NODE.getSetMeasurePolicy());
        public final Function2<ComposeUiNode, Density, Unit> SetDensity = setter(NODE.getSetDensity());
        public final Function2<ComposeUiNode, unit.LayoutDirection, Unit> SetLayoutDirection = setter(NODE.getSetLayoutDirection());
        public final Function2<ComposeUiNode, d2_2, Unit> SetViewConfiguration = setter(NODE.getSetViewConfiguration());

        private Companion() {
        }

        // Wraps one Compose setter. The node goes through as given, so it must already be a node
        // Compose accepts; only the value is passed through f1.h_2.real.
        private static Function2 setter(kotlin.jvm.functions.Function2 real) {
            return (Function2) (node, value) -> real.invoke(node, f1.h_2.real(value));
        }
    }
}
