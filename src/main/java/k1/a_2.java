/*
 * Exposes Compose's node constructor and four node setters as raw function values, all built once
 * when the class loads. Each setter takes a node and a value, passes the value through
 * f1.h_2.real, and hands both to Compose's own setter.
 */
package k1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

/**
 * Short name for androidx.compose.ui.node.ComposeUiNode; k is its Companion and a_3 the
 * companion's members: b_4 Constructor (a() gets it), e_4 SetMeasurePolicy, d_4 SetDensity, f
 * SetLayoutDirection, g SetViewConfiguration. The setters take the values as Compose's own (see
 * f1.h_2).
 */
public interface a_2 {
    a_3 k = new a_3();

    final class a_3 {
        /**
         * NODE is declared first because static fields initialize in textual order. The setter
         * fields below read NODE during that initialization and would get null if it came after
         * them.
         */
        private static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;

        /**
         * The lambda fetches Compose's constructor on every call and returns a new node each time.
         * The raw cast lets that node stand under the a_2 type argument without any runtime check.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public static final functions.Function0<a_2> b_4 = (functions.Function0) () -> NODE.getConstructor().invoke();

        // Raw, so each screen can hold them under its own declared type (sb.p_2, functions.p_2,
        // functions.Function2 with the value's wrapper type).
        @SuppressWarnings("rawtypes")
        public static final functions.Function2 e_4 = setter(NODE.getSetMeasurePolicy());
        @SuppressWarnings("rawtypes")
        public static final functions.Function2 d_4 = setter(NODE.getSetDensity());
        @SuppressWarnings("rawtypes")
        public static final functions.Function2 f = setter(NODE.getSetLayoutDirection());
        @SuppressWarnings("rawtypes")
        public static final functions.Function2 g = setter(NODE.getSetViewConfiguration());

        /** getConstructor */
        public functions.Function0<a_2> a() {
            return b_4;
        }

        // Raw, so no cast to a_2 comes between Compose's LayoutNode and the real setter.
        @SuppressWarnings({"unchecked", "rawtypes"})
        private static functions.Function2 setter(kotlin.jvm.functions.Function2<ComposeUiNode, ?, Unit> real) {
            kotlin.jvm.functions.Function2<Object, Object, Unit> set = (kotlin.jvm.functions.Function2<Object, Object, Unit>) (Object) real;
            return (functions.Function2<Object, Object, Unit>) (node, value) -> set.invoke(node, f1.h_2.real(value));
        }
    }
}
