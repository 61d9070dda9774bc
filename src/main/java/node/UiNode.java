/*
 * Exposes Compose's node factory and node setters typed with the code's own node interface. Fields
 * are built once with the companion, and Constructor calls Compose's constructor on every
 * invocation. Each setter forwards node and value to Compose's setter unchanged, so callers must
 * pass objects Compose itself accepts.
 */
package node;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import functions.Function0;
import functions.Function2;

import kotlin.Unit;

/**
 * androidx.compose.ui.node.ComposeUiNode as the code names it: Companion with the node constructor
 * and the setters as fields (the nodes are Compose's own; see k1.a_2).
 */
public interface UiNode {
    Companion Companion = new Companion();

    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Companion {
        private static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;

        // Raw, so no cast to UiNode comes between Compose's LayoutNode and the code.
        public final Function0<UiNode> Constructor = (Function0) () -> NODE.getConstructor().invoke();
        public final Function2<UiNode, MeasurePolicy, Unit> SetMeasurePolicy = setter(NODE.getSetMeasurePolicy());
        public final Function2<UiNode, Density, Unit> SetDensity = setter(NODE.getSetDensity());
        public final Function2<UiNode, LayoutDirection, Unit> SetLayoutDirection = setter(NODE.getSetLayoutDirection());
        public final Function2<UiNode, ViewConfiguration, Unit> SetViewConfiguration = setter(NODE.getSetViewConfiguration());

        private Companion() {
        }

        // Getter-style access to Constructor; it returns the same function object on every call.
        public Function0<UiNode> getConstructor() {
            return Constructor;
        }

        // Unlike the ComposeUiNode variant, this does no conversion: both arguments reach the
        // Compose setter exactly as given.
        private static Function2 setter(kotlin.jvm.functions.Function2 real) {
            return (Function2) (node, value) -> real.invoke(node, value);
        }
    }
}
