/*
 * For one modifier, a builds a composable lambda. When run, the lambda materializes the modifier
 * in the current composition and stores it on the node being updated, together with the
 * composition locals and the key hash. Each call to a makes a fresh Materializer that holds its
 * modifier.
 */
package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Short name for androidx.compose.ui.layout.LayoutKt: a is materializerOf, the composable lambda
 * that materializes a node's modifier and sets it on the node.
 */
public final class n {
    private n() {
    }

    public static n0.b_2 a(androidx.compose.ui.Modifier modifier) {
        return n0.b_2.instance(-1586257396, true, new Materializer(r0.g_2.unwrap(modifier)));
    }

    private static final class Materializer implements Function3<Object, Object, Object, Object> {
        private final androidx.compose.ui.Modifier modifier;

        Materializer(androidx.compose.ui.Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composerArg, Object changed) {
            Composer composer = g0.g_2.unwrap((Composer) composerArg);
            // materializeModifier resolves composed modifiers against this composer, so it runs on
            // every invocation rather than once inside a.
            androidx.compose.ui.Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReplaceableGroup(509942095);
            // The node also takes the composition locals in scope and its key hash, as Compose's
            // own Layout gives them: modifier nodes (clickable, focus) read the locals from it.
            f1.h_2.b(composer, composer.getCurrentCompositionLocalMap(), ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            f1.h_2.b(composer, composer.getCompoundKeyHash(), ComposeUiNode.Companion.getSetCompositeKeyHash());
            // The modifier is stored after the locals and the key hash, which the modifier nodes
            // read.
            f1.h_2.b(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // This closes the group opened above. Nothing between the two returns early, so
            // opening and closing always pair unless a call throws.
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        }
    }
}
