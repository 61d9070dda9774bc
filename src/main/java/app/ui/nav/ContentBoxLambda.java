/*
 * Draws a loading box: a 100-sized area with a Color(255) background and corners rounded by 8, its
 * content centered, holding a CircularProgressIndicator. The stateless singleton INSTANCE is what
 * ComposableSingletons wraps into progressContent. The Box layout is written out step by step, so
 * the group starts, node creation and node updates must stay in the order shown.
 */
package app.ui.nav;

import androidx.compose.ui.platform.d2_2;

import kotlin.Unit;
import foundation.BackgroundKt;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import androidx.compose.ui.graphics.ColorKt;
import graphics.NodeUpdater;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;
import lambda.ComposableLambda;
import layout.BoxKt;
import layout.SizeKt;
import material.LayoutEnds;
import material.ProgressIndicatorKt;
import measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import runtime.SkippableUpdater;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import ui.Alignment;
import ui.Modifier;
import androidx.compose.ui.unit.Density;
import unit.LayoutDirection;
import updater.Updater;

public final class ContentBoxLambda extends Lambda implements Function2 {
    public static final ContentBoxLambda INSTANCE = new ContentBoxLambda();

    public ContentBoxLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        // Java binds & before ^, so this tests whether changed & 0xb equals 2. For example,
        // changed 2 skips when the composer is skipping, while changed 3 gives 3 and redraws.
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            Alignment alignment = Alignment.Companion.Center;
            Modifier modifier = BackgroundKt.background(SizeKt.size(Modifier.Companion.INSTANCE, 100), ColorKt.Color(255), RoundedCornerShapeKt.RoundedCornerShape(8));
            currentComposer.startReplaceableGroup(-1990474327);
            // The Center alignment is remembered into the measure policy. The composition-local
            // reads that follow supply the density, layout direction and viewConfiguration that
            // are written onto the node.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, currentComposer, 6);
            currentComposer.startReplaceableGroup(1376089394);
            Density density = currentComposer.consume(androidx.compose.ui.platform.s0_2.e_4);
            LayoutDirection layoutDirection = currentComposer.consume(androidx.compose.ui.platform.s0_2.j_3);
            d2_2 viewConfiguration = currentComposer.consume(androidx.compose.ui.platform.s0_2.n_2);
            Objects.requireNonNull(ComposeUiNode.companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            if (!(currentComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                // If invalidApplier returns, throw null raises NullPointerException, so this path
                // never reaches node creation.
                throw null;
            } else {
                currentComposer.startReusableNode();
                // On first composition the node is built with the ComposeUiNode constructor; on
                // later passes the existing node is reused. The Updater calls below come after
                // this step because they write to that current node.
                if (currentComposer.getInserting()) {
                    currentComposer.createNode(constructor);
                } else {
                    currentComposer.useNode();
                }

                currentComposer.disableReusing();
                Updater.set(currentComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set(currentComposer, density, ComposeUiNode.Companion.SetDensity);
                Updater.set(currentComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                SkippableUpdater updater = NodeUpdater.finishUpdate(currentComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, currentComposer);
                Integer zero = 0;
                ((ComposableLambda) (Object) materializer).invoke(updater, currentComposer, zero);
                currentComposer.startReplaceableGroup(2058660585);
                currentComposer.startReplaceableGroup(-1253629305);
                ProgressIndicatorKt.CircularProgressIndicator(null, ColorKt.Color(4281693951L), 0.0F, currentComposer, 48, 5);
                // The four groups started in this branch and the node begun by startReusableNode
                // have no end calls in this method, so they are still open when
                // LayoutEnds.endBoxLayout runs.
                LayoutEnds.endBoxLayout(currentComposer);
            }
        }

        return Unit.INSTANCE;
    }
}
