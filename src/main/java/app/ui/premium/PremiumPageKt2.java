/*
 * Builds the premium purchase screen by calling layout, image and text functions through a
 * composer object. PremiumPage lays out a full-height column with a close button, a header with
 * five feature rows, three plan cards and two legal links. It also shows a success dialog whenever
 * the order view model reports a finished order. FeatureRow, PlanCard and BestValuePlanCard are
 * drawn by PremiumPage with the same composer, and every plan tap sends PlanEvent.OnSelectPlan to
 * OrderViewModel.onPurchaseEvent. Each layout is built by the same run of composer calls before
 * its children and a run of E and F calls after them, so any child added must keep those runs in
 * the same order and count.
 */
package app.ui.premium;

import a2.j_2;

import app.layout.Padding;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.ui.platform.a0_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import elraria.g2_2;

import app.ui.nav.OrderViewState;
import app.ui.nav.PlanEvent;

import kotlin.ResultKt;

import e.k_2;

import e0.a4_2;
import e0.i0_2;
import e0.m1_2;

import app.nestedscroll.h_2;

import kotlin.Unit;

import g0.g_2;
import g0.p1_2;
import g0.r1_2;
import g0.u1_2;
import g0.z0_2;

import h7.pj;

import i1.n;
import i1.r_2;

import java.util.List;

import l3.s_2;

import net.belvovel.app.data.bean.PriceResp;
import net.belvovel.app.ui.page.common.OrderViewModel;
import net.belvovel.app.ui.page.premium.PremiumViewModel;

import app.size.AppSize;
import app.size.ScreenSizes;
import app.sizing.SizeGroups;
import app.sizing.Sizing;
import app.dimens.Dimens;
import app.widgets.BottomContent;
import app.widgets.Spacers;
import app.widgets.SystemBars;

import functions.p_2;
import functions.q_2;

import kotlin.jvm.internal.Lambda;

import w.c1_2;
import w.i1_2;
import w.k1_2;
import w.t0_2;

import w0.u_2;

public final class PremiumPageKt2 {
    /**
     * Draws one feature line: the icon from the iconRes drawable, a gap of 10, then the title.
     * changed holds one slot per argument, iconRes in mask 14 and title in mask 112. When a slot
     * is zero the composer is asked about that argument, and 4 or 2 (iconRes) or 32 or 16 (title)
     * is ORed into $dirty. PremiumPage passes 48, which already fills the title slot, so only
     * iconRes is asked about.
     */
    public static final void FeatureRow(final int iconRes, final String title, g_2 composer, final int changed) {
        int $dirty;
        g_2 $composer2 = composer.u(1896056813);
        if ((changed & 14) == 0) {
            $dirty = changed | ($composer2.j(iconRes) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((changed & 112) == 0) {
            $dirty |= $composer2.K(title) ? 32 : 16;
        }
        // The body is skipped only when $dirty & 91 equals 18 and z() is true. With changed 48 and
        // j answering false, $dirty is 48 | 2 = 50, and 50 & 91 = 18, so the XOR gives 0. If j
        // answers true, $dirty is 52, and 52 & 91 = 16, so the row is drawn. Bit 4 is outside mask
        // 91, which is why a true answer breaks the match.
        if ((($dirty & 91) ^ 18) == 0 && $composer2.z()) {
            $composer2.e();
        } else {
            r0.a_2.c_2 centerVertically = r0.a_2.a_3.j;
            $composer2.f(-1989997165);
            r0.g_2.a_2 modifier = r0.g_2.a_2.B;
            w.c_2 arrangement = w.c_2.a;
            // The row's measure policy comes from c1_2.a with arrangement w.c_2.b, the vertically
            // centred alignment and flag 48. Every row in this file is built with the same call
            // shape.
            r_2 rowPolicy = c1_2.a(w.c_2.b, centerVertically, $composer2, 48);
            $composer2.f(1376089394);
            // Density, layout direction and view configuration are read before the node is
            // created. They are written onto it below through h_2.b and c0.n.b, each paired with a
            // setter reference from k1.a_2.a_3.
            a2.b_2 density = $composer2.x(s0_2.e_4);
            j_2 layoutDirection = $composer2.x(s0_2.j_3);
            d2_2 viewConfiguration = $composer2.x(s0_2.n_2);
            k1.a_2.a_3 companion = k1.a_2.k;
            sb.a_2<k1.a_2> factory = k1.a_2.a_3.b_4;
            // n.a turns the row's modifier into the callable that is invoked with the updater once
            // the four node properties have been set.
            q_2<r1_2<k1.a_2>, g_2, Integer, Unit> materialized = n.a(modifier);
            // A layout node may only be emitted under the UI applier.
            if (!($composer2.J() instanceof g0.d_2)) {
                u1_2.y();
                throw null;
            }
            $composer2.y();
            // Only the o() branch builds a node through factory; the other branch calls r()
            // instead, so the factory runs only on that path.
            if ($composer2.o()) {
                $composer2.s(factory);
            } else {
                $composer2.r();
            }
            $composer2.G();
            // The measure policy, density, layout direction and view configuration are set in that
            // order, each with its own setter: e_4, d_4, f, then g.
            h_2.b($composer2, rowPolicy, k1.a_2.a_3.e_4);
            h_2.b($composer2, density, k1.a_2.a_3.d_4);
            h_2.b($composer2, layoutDirection, k1.a_2.a_3.f);
            r1_2 updater = c0.n.b($composer2, viewConfiguration, k1.a_2.a_3.g, $composer2);
            // materialized is cast to n0.b_2 and invoked with the updater, the composer and this
            // 0.
            Integer zero = 0;
            ((n0.b_2) (Object) materialized).J(updater, $composer2, zero);
            $composer2.f(2058660585);
            $composer2.f(-326682362);
            z0_2<AppSize> $composable = ScreenSizes.defaultSize;
            $composer2.f(79792072);
            // The icon size 19 is passed first to Sizing.sizedModifier and then, with that result,
            // to Padding.padding. Both helpers get the one value, so editing iconSize keeps them
            // in step.
            double iconSize = 19;
            r0.g_2 iconModifier = Padding.padding(iconSize, $composer2, Sizing.sizedModifier(iconSize, $composer2, modifier, 79792072));
            // $dirty & 14 forwards only the iconRes slot to k_2.l. "logo" is the description
            // passed with the image, and 56 and 120 are this call's fixed flags.
            t.s0_2.b(k_2.l(iconRes, $composer2, $dirty & 14), "logo", iconModifier, null, null, 0.0F, null, $composer2, 56, 120);
            $composer2.f(79792072);
            // The gap of 10 goes to Spacers.space as its first argument, with 0 as the second and
            // 6 as the last. PlanCard uses the same pattern for its side gaps.
            float gap = ScreenSizes.dpToPx(10, $composer2);
            $composer2.E();
            Spacers.space(gap, 0.0F, 0L, $composer2, 0, 6);
            long textSize = ScreenSizes.dpToPxLong(14, $composer2);
            long white = g2_2.c(4294967295L);
            u1.g_2.a_2 fontWeights = u1.g_2.C;
            // $dirty >> 3 & 14 moves the title slot down to the first slot for the text call. With
            // $dirty 50, 50 >> 3 is 6, and 6 & 14 is 6, which is then ORed with 0x30180. The text
            // size of 14 comes from dpToPxLong.
            a4_2.b(title, null, white, textSize, null, u1.g_2.J, null, 0L, null, new z1.c_2(3), 0L, 0, false, 2, null, null, $composer2,
                    $dirty >> 3 & 14 | 0x30180, 3072, 56786);
            // The row ends with one call to e0.k_2.a instead of the run of E and F calls used
            // after most layouts here. The links row in PremiumPage ends the same way.
            e0.k_2.a($composer2);
        }
        // M() may give null, and the restart lambda is registered only when it does not.
        final p1_2 endRestartGroup = $composer2.M();
        if (endRestartGroup != null) {
            // Recomposes the row with the same arguments when its scope is invalidated.
            final class FeatureRowRestart extends Lambda implements p_2 {
                @Override
                public Object K(Object composerArg, Object force) {
                    g_2 composer3 = (g_2) composerArg;
                    // changed | 1 sets bit 0 on each re-entry and keeps the argument slots as they
                    // were, so the same skip test runs again.
                    PremiumPageKt2.FeatureRow(iconRes, title, composer3, changed | 1);
                    return Unit.INSTANCE;
                }

                /**
                 * super(2) gives the lambda an arity of two, matching the two parameters of K.
                 */
                public FeatureRowRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new FeatureRowRestart());
        }
    }

    /**
     * Draws one selectable plan: a rounded, bordered row with a weighted column for the plan
     * title, then the price and duration, between side gaps of 15 and 10. A tap anywhere on the
     * card sends the Activity, the item and BooleanIgnoreLambda.instance to the order view model.
     * No $dirty mask is computed, so the body runs in full on every call.
     */
    public static final void PlanCard(final OrderViewModel viewModel, final PriceResp.ListItem item, g_2 composer, final int changed) {
        g_2 $composer2 = composer.u(1904411174);
        // The value read from a0_2.b_4 is cast to Activity. If it is some other Context, this cast
        // throws ClassCastException before anything is drawn.
        final Activity context = (Activity) $composer2.x(a0_2.b_4);
        r0.g_2.a_2 modifier = r0.g_2.a_2.B;
        z0_2<AppSize> $composable = ScreenSizes.defaultSize;
        $composer2.f(79792072);
        // The numbers 335 and 50 are the same ones BestValuePlanCard uses for its card, so
        // changing one card's size means changing both.
        r0.g_2 sizedModifier = Padding.padding(50, $composer2, Sizing.sizedModifier(335, $composer2, modifier, 79792072));
        long color = g2_2.c(4280295230L);
        $composer2.f(79792072);
        double cornerSize = 25;
        float corner = ScreenSizes.dpToPx(cornerSize, $composer2);
        $composer2.E();
        // The fill colour and corner radius 25 shape the background. cornerSize is reused for the
        // border's shape below, so the fill and the outline share one radius.
        r0.g_2 withShapeModifier = d5.d_2.e(sizedModifier, color, b0.g_2.a(corner));
        $composer2.f(79792072);
        // The border is 2 wide and is painted with the two-colour gradient built next, not with a
        // plain colour.
        float borderWidth = ScreenSizes.dpToPx(2, $composer2);
        $composer2.E();
        w0.p_2[] colorArr = {new w0.p_2(g2_2.c(4278234853L)), new w0.p_2(g2_2.c(4292219391L))};
        List listOf = com.google.gson.internal.l_2.i(colorArr);
        // (0xe & 4) is 4, which is not zero, so endX is always Float.POSITIVE_INFINITY.
        // startOffset is built from 0 and 0, and endOffset from endX and 0, so only the first
        // value differs between them.
        float endX = (0xe & 4) != 0 ? Float.POSITIVE_INFINITY : 0.0F;
        long startOffset = e.i_2.a(0.0F, 0.0F);
        long endOffset = e.i_2.a(endX, 0.0F);
        // u_2 gets the two-colour list, both offsets and 0. BestValuePlanCard builds an identical
        // gradient, so a colour change has to be made in both places.
        u_2 gradient = new u_2(listOf, null, startOffset, endOffset, 0, null);
        $composer2.f(79792072);
        float borderCorner = ScreenSizes.dpToPx(cornerSize, $composer2);
        $composer2.E();
        final class PlanCardClick extends Lambda implements sb.a_2 {
            @Override
            public Object q() {
                // The event carries the Activity and item captured from this call, plus
                // BestValuePlanCard's counterpart of BooleanSinkLambda.instance: here it is the
                // shared BooleanIgnoreLambda.instance. The handler always returns Unit.
                viewModel.onPurchaseEvent(new PlanEvent.OnSelectPlan(context, item, BooleanIgnoreLambda.instance));
                return Unit.INSTANCE;
            }

            public PlanCardClick() {
                super(0);
            }
        }
        // The modifiers are nested as background, then border, then click handling, and the card
        // row below is built on that chain. A new MutableInteractionSource is made each time this
        // line runs, because nothing stores it. The indication from f0.q_2.a and the flag 28 are
        // passed along with PlanCardClick.
        r0.g_2 clickableModifier = t.m_2.c(t.d_2.a(withShapeModifier, borderWidth, gradient, b0.g_2.a(borderCorner)), InteractionSourceKt.MutableInteractionSource(),
                f0.q_2.a(false, 0.0F, 0L, $composer2, 0, 7), false, null, null, new PlanCardClick(), 28);
        r0.a_2.c_2 centerVertically = r0.a_2.a_3.j;
        $composer2.f(-1989997165);
        w.c_2 arrangement = w.c_2.a;
        r_2 rowPolicy = c1_2.a(w.c_2.b, centerVertically, $composer2, 48);
        $composer2.f(1376089394);
        z0_2<a2.b_2> localDensity = s0_2.e_4;
        // The composition-local keys are kept in named locals because this card builds a second
        // node, the title column, that reads them again.
        a2.b_2 density = $composer2.x(localDensity);
        z0_2<j_2> localLayoutDirection = s0_2.j_3;
        j_2 layoutDirection = $composer2.x(localLayoutDirection);
        z0_2<d2_2> localViewConfiguration = s0_2.n_2;
        d2_2 viewConfiguration = $composer2.x(localViewConfiguration);
        k1.a_2.a_3 companion = k1.a_2.k;
        sb.a_2<k1.a_2> factory = k1.a_2.a_3.b_4;
        q_2<r1_2<k1.a_2>, g_2, Integer, Unit> materialized = n.a(clickableModifier);
        if (!($composer2.J() instanceof g0.d_2)) {
            u1_2.y();
            throw null;
        }
        $composer2.y();
        if ($composer2.o()) {
            $composer2.s(factory);
        } else {
            $composer2.r();
        }
        $composer2.G();
        p_2<k1.a_2, r_2, Unit> setMeasurePolicy = k1.a_2.a_3.e_4;
        h_2.b($composer2, rowPolicy, setMeasurePolicy);
        p_2<k1.a_2, a2.b_2, Unit> setDensity = k1.a_2.a_3.d_4;
        h_2.b($composer2, density, setDensity);
        p_2<k1.a_2, j_2, Unit> setLayoutDirection = k1.a_2.a_3.f;
        h_2.b($composer2, layoutDirection, setLayoutDirection);
        p_2<k1.a_2, d2_2, Unit> setViewConfiguration = k1.a_2.a_3.g;
        r1_2 updater = c0.n.b($composer2, viewConfiguration, setViewConfiguration, $composer2);
        Integer zero = 0;
        ((n0.b_2) (Object) materialized).J(updater, $composer2, zero);
        // e0.b_2.a takes the same three keys, 2058660585, -326682362 and 79792072, that FeatureRow
        // passes to f one at a time.
        e0.b_2.a($composer2, 2058660585, -326682362, 79792072);
        float startGap = ScreenSizes.dpToPx(15, $composer2);
        $composer2.E();
        Spacers.space(startGap, 0.0F, 0L, $composer2, 0, 6);
        // (2 & 2) is 2, so fill is always true. The literal weight 1.0 passes the positive check
        // below, so its exception is reached only if the weight is changed to zero or less.
        boolean fill = (2 & 2) != 0;
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = new StringBuilder().append("invalid weight ").append(1.0F).append("; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(message.toString());
        }
        t0_2 weightModifier = new t0_2(1.0F, fill, h1_2.C);
        modifier.e(weightModifier);
        $composer2.f(-1113030915);
        r_2 columnPolicy = w.p_2.a(w.c_2.d, r0.a_2.a_3.k, $composer2, 0);
        $composer2.f(1376089394);
        a2.b_2 density1 = $composer2.x(localDensity);
        j_2 layoutDirection1 = $composer2.x(localLayoutDirection);
        d2_2 viewConfiguration1 = $composer2.x(localViewConfiguration);
        // The title column node is built from weightModifier itself, with the top arrangement and
        // start alignment from w.p_2.a.
        q_2<r1_2<k1.a_2>, g_2, Integer, Unit> materialized1 = n.a(weightModifier);
        if (!($composer2.J() instanceof g0.d_2)) {
            u1_2.y();
            throw null;
        }
        $composer2.y();
        if ($composer2.o()) {
            $composer2.s(factory);
        } else {
            $composer2.r();
        }
        // e0.a_2.a receives the column policy, density, layout direction and view configuration
        // together with the setter references that FeatureRow applies one at a time through h_2.b.
        r1_2 updater1 = e0.a_2.a($composer2, companion, $composer2, columnPolicy, setMeasurePolicy, companion, $composer2, density1,
                setDensity, companion, $composer2, layoutDirection1, setLayoutDirection, companion, $composer2, viewConfiguration1,
                setViewConfiguration, $composer2);
        Integer zero1 = 0;
        ((n0.b_2) (Object) materialized1).J(updater1, $composer2, zero1);
        $composer2.f(2058660585);
        $composer2.f(276693625);
        // A null title becomes the empty string, so the text call always gets a non-null string.
        String title = item.getTitle();
        if (title == null) {
            title = "";
        }
        long white = g2_2.c(4294967295L);
        long textSize = ScreenSizes.dpToPxLong(18, $composer2);
        u1.g_2.a_2 fontWeights = u1.g_2.C;
        u1.g_2 fontWeight = u1.g_2.J;
        // The text size 18 and the flags 196992 and 65490 are repeated for the price line below.
        // Keep them in step so the title and price look alike.
        a4_2.b(title, null, white, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, 196992,
                0, 65490);
        $composer2.E();
        $composer2.E();
        $composer2.F();
        $composer2.E();
        $composer2.E();
        // The price and duration are joined with a slash by plain string concatenation. For
        // example, price "4.99" and duration "week" show as "4.99/week".
        a4_2.b(item.getPrice() + "/" + item.getDuration(), null, g2_2.c(4294967295L), ScreenSizes.dpToPxLong(18, $composer2), null,
                fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, 196992, 0, 65490);
        $composer2.f(79792072);
        // A gap of 10 after the price ends the row, mirroring the leading gap of 15.
        float endGap = ScreenSizes.dpToPx(10, $composer2);
        $composer2.E();
        Spacers.space(endGap, 0.0F, 0L, $composer2, 0, 6);
        $composer2.E();
        $composer2.E();
        $composer2.F();
        $composer2.E();
        $composer2.E();
        final p1_2 endRestartGroup = $composer2.M();
        if (endRestartGroup != null) {
            final class PlanCardRestart extends Lambda implements p_2 {
                @Override
                public Object K(Object composerArg, Object force) {
                    g_2 composer3 = (g_2) composerArg;
                    // The restart passes the same view model and item, with bit 0 added to
                    // changed.
                    PremiumPageKt2.PlanCard(viewModel, item, composer3, changed | 1);
                    return Unit.INSTANCE;
                }

                public PlanCardRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new PlanCardRestart());
        }
    }

    /**
     * Draws the highlighted plan as a box. The box holds a column with a gap of 12 and a
     * gradient-filled card, then a "Best value" label emitted after the column. The card row
     * repeats PlanCard's content. Here the gradient is the fill itself rather than a border, and
     * the tap passes BooleanSinkLambda.instance.
     */
    public static final void BestValuePlanCard(final OrderViewModel viewModel, final PriceResp.ListItem item, g_2 composer, final int changed) {
        g_2 $composer2 = composer.u(-393269029);
        final Activity context = (Activity) $composer2.x(a0_2.b_4);
        r0.g_2.a_2 modifier = r0.g_2.a_2.B;
        r0.a_2 boxAlignment = r0.a_2.a_3.d;
        $composer2.f(-1990474327);
        // The box policy comes from w.h_2.d with alignment r0.a_2.a_3.d, false and 6, the same
        // call shape PremiumPage uses for its header box.
        r_2 boxPolicy = w.h_2.d(boxAlignment, false, $composer2, 6);
        $composer2.f(1376089394);
        z0_2<a2.b_2> localDensity = s0_2.e_4;
        a2.b_2 density = $composer2.x(localDensity);
        z0_2<j_2> localLayoutDirection = s0_2.j_3;
        j_2 layoutDirection = $composer2.x(localLayoutDirection);
        z0_2<d2_2> localViewConfiguration = s0_2.n_2;
        d2_2 viewConfiguration = $composer2.x(localViewConfiguration);
        k1.a_2.a_3 companion = k1.a_2.k;
        sb.a_2<k1.a_2> factory = k1.a_2.a_3.b_4;
        q_2<r1_2<k1.a_2>, g_2, Integer, Unit> materialized = n.a(modifier);
        if (!($composer2.J() instanceof g0.d_2)) {
            u1_2.y();
            throw null;
        }
        $composer2.y();
        if ($composer2.o()) {
            $composer2.s(factory);
        } else {
            $composer2.r();
        }
        $composer2.G();
        p_2<k1.a_2, r_2, Unit> setMeasurePolicy = k1.a_2.a_3.e_4;
        h_2.b($composer2, boxPolicy, setMeasurePolicy);
        p_2<k1.a_2, a2.b_2, Unit> setDensity = k1.a_2.a_3.d_4;
        h_2.b($composer2, density, setDensity);
        p_2<k1.a_2, j_2, Unit> setLayoutDirection = k1.a_2.a_3.f;
        h_2.b($composer2, layoutDirection, setLayoutDirection);
        p_2<k1.a_2, d2_2, Unit> setViewConfiguration = k1.a_2.a_3.g;
        r1_2 updater = c0.n.b($composer2, viewConfiguration, setViewConfiguration, $composer2);
        Integer zero = 0;
        ((n0.b_2) (Object) materialized).J(updater, $composer2, zero);
        e0.b_2.a($composer2, 2058660585, -1253629305, -1113030915);
        w.c_2 arrangement = w.c_2.a;
        w.c_2.l_2 top = w.c_2.d;
        r0.a_2.b_2 start = r0.a_2.a_3.k;
        // top and start are kept in locals and reused for the inner title column further down.
        r_2 columnPolicy = w.p_2.a(top, start, $composer2, 0);
        $composer2.f(1376089394);
        a2.b_2 density1 = $composer2.x(localDensity);
        j_2 layoutDirection1 = $composer2.x(localLayoutDirection);
        d2_2 viewConfiguration1 = $composer2.x(localViewConfiguration);
        q_2<r1_2<k1.a_2>, g_2, Integer, Unit> materialized1 = n.a(modifier);
        if (!($composer2.J() instanceof g0.d_2)) {
            u1_2.y();
            throw null;
        }
        $composer2.y();
        if ($composer2.o()) {
            $composer2.s(factory);
        } else {
            $composer2.r();
        }
        r1_2 updater1 = e0.a_2.a($composer2, companion, $composer2, columnPolicy, setMeasurePolicy, companion, $composer2, density1,
                setDensity, companion, $composer2, layoutDirection1, setLayoutDirection, companion, $composer2, viewConfiguration1,
                setViewConfiguration, $composer2);
        Integer zero1 = 0;
        ((n0.b_2) (Object) materialized1).J(updater1, $composer2, zero1);
        $composer2.f(2058660585);
        $composer2.f(276693625);
        z0_2<AppSize> $composable = ScreenSizes.defaultSize;
        $composer2.f(79792072);
        // Leaves room above the card for the badge.
        float badgeGap = ScreenSizes.dpToPx(12, $composer2);
        $composer2.E();
        // The 12 is the second argument to Spacers.space, with 0 first and 5 last. This is the
        // same pattern PremiumPage uses for gaps between stacked items.
        Spacers.space(0.0F, badgeGap, 0L, $composer2, 0, 5);
        $composer2.f(79792072);
        r0.g_2 sizedModifier = Padding.padding(50, $composer2, Sizing.sizedModifier(335, $composer2, modifier, 79792072));
        w0.p_2[] colorArr = {new w0.p_2(g2_2.c(4278234853L)), new w0.p_2(g2_2.c(4292219391L))};
        List listOf = com.google.gson.internal.l_2.i(colorArr);
        float endX = (0xe & 4) != 0 ? Float.POSITIVE_INFINITY : 0.0F;
        long startOffset = e.i_2.a(0.0F, 0.0F);
        long endOffset = e.i_2.a(endX, 0.0F);
        u_2 gradient = new u_2(listOf, null, startOffset, endOffset, 0, null);
        $composer2.f(79792072);
        float corner = ScreenSizes.dpToPx(25, $composer2);
        $composer2.E();
        final class BestValueClick extends Lambda implements sb.a_2 {
            @Override
            public Object q() {
                viewModel.onPurchaseEvent(new PlanEvent.OnSelectPlan(context, item, BooleanSinkLambda.instance));
                return Unit.INSTANCE;
            }

            public BestValueClick() {
                super(0);
            }
        }
        // d5.d_2.d paints the gradient with corner 25 straight onto the sized modifier, with 0.0F
        // and 4 as its last two arguments. The click handling is then added on top, as in
        // PlanCard, but without PlanCard's separate solid fill and border.
        r0.g_2 clickableModifier = t.m_2.c(d5.d_2.d(sizedModifier, gradient, b0.g_2.a(corner), 0.0F, 4), InteractionSourceKt.MutableInteractionSource(),
                f0.q_2.a(false, 0.0F, 0L, $composer2, 0, 7), false, null, null, new BestValueClick(), 28);
        r0.a_2.c_2 centerVertically = r0.a_2.a_3.j;
        $composer2.f(-1989997165);
        // From here the card row matches PlanCard step by step: a start gap of 15, a weighted
        // title column, the price text and an end gap of 10.
        r_2 rowPolicy = c1_2.a(w.c_2.b, centerVertically, $composer2, 48);
        $composer2.f(1376089394);
        a2.b_2 density2 = $composer2.x(localDensity);
        j_2 layoutDirection2 = $composer2.x(localLayoutDirection);
        d2_2 viewConfiguration2 = $composer2.x(localViewConfiguration);
        q_2<r1_2<k1.a_2>, g_2, Integer, Unit> materialized2 = n.a(clickableModifier);
        if (!($composer2.J() instanceof g0.d_2)) {
            u1_2.y();
            throw null;
        }
        $composer2.y();
        if ($composer2.o()) {
            $composer2.s(factory);
        } else {
            $composer2.r();
        }
        r1_2 updater2 = e0.a_2.a($composer2, companion, $composer2, rowPolicy, setMeasurePolicy, companion, $composer2, density2,
                setDensity, companion, $composer2, layoutDirection2, setLayoutDirection, companion, $composer2, viewConfiguration2,
                setViewConfiguration, $composer2);
        Integer zero2 = 0;
        ((n0.b_2) (Object) materialized2).J(updater2, $composer2, zero2);
        e0.b_2.a($composer2, 2058660585, -326682362, 79792072);
        float startGap = ScreenSizes.dpToPx(15, $composer2);
        $composer2.E();
        Spacers.space(startGap, 0.0F, 0L, $composer2, 0, 6);
        // Same weight rule as in PlanCard: fill is always true and 1.0 passes the check.
        boolean fill = (2 & 2) != 0;
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = new StringBuilder().append("invalid weight ").append(1.0F).append("; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(message.toString());
        }
        t0_2 weightModifier = new t0_2(1.0F, fill, h1_2.C);
        modifier.e(weightModifier);
        $composer2.f(-1113030915);
        r_2 columnPolicy2 = w.p_2.a(top, start, $composer2, 0);
        $composer2.f(1376089394);
        a2.b_2 density3 = $composer2.x(localDensity);
        j_2 layoutDirection3 = $composer2.x(localLayoutDirection);
        d2_2 viewConfiguration3 = $composer2.x(localViewConfiguration);
        q_2<r1_2<k1.a_2>, g_2, Integer, Unit> materialized3 = n.a(weightModifier);
        if (!($composer2.J() instanceof g0.d_2)) {
            u1_2.y();
            throw null;
        }
        $composer2.y();
        if ($composer2.o()) {
            $composer2.s(factory);
        } else {
            $composer2.r();
        }
        r1_2 updater3 = e0.a_2.a($composer2, companion, $composer2, columnPolicy2, setMeasurePolicy, companion, $composer2, density3,
                setDensity, companion, $composer2, layoutDirection3, setLayoutDirection, companion, $composer2, viewConfiguration3,
                setViewConfiguration, $composer2);
        Integer zero3 = 0;
        ((n0.b_2) (Object) materialized3).J(updater3, $composer2, zero3);
        $composer2.f(2058660585);
        $composer2.f(276693625);
        // An empty string replaces a null title here too, so both card kinds handle a missing
        // title the same way.
        String title = item.getTitle();
        if (title == null) {
            title = "";
        }
        long white = g2_2.c(4294967295L);
        long textSize = ScreenSizes.dpToPxLong(18, $composer2);
        u1.g_2.a_2 fontWeights = u1.g_2.C;
        u1.g_2 fontWeight = u1.g_2.J;
        a4_2.b(title, null, white, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, 196992,
                0, 65490);
        $composer2.E();
        $composer2.E();
        $composer2.F();
        $composer2.E();
        $composer2.E();
        a4_2.b(item.getPrice() + "/" + item.getDuration(), null, g2_2.c(4294967295L), ScreenSizes.dpToPxLong(18, $composer2), null,
                fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, 196992, 0, 65490);
        $composer2.f(79792072);
        float endGap = ScreenSizes.dpToPx(10, $composer2);
        $composer2.E();
        Spacers.space(endGap, 0.0F, 0L, $composer2, 0, 6);
        $composer2.E();
        $composer2.E();
        $composer2.F();
        $composer2.E();
        // Ten calls follow the trailing gap, matching the two nested layouts opened for the card.
        // The badge is emitted after them, so it sits beside the outer column in the box and not
        // inside the card row.
        $composer2.E();
        $composer2.E();
        $composer2.E();
        $composer2.F();
        $composer2.E();
        $composer2.E();
        long badgeTextSize = ScreenSizes.dpToPxLong(14, $composer2);
        w0.p_2.a_2 colors = w0.p_2.b;
        long badgeTextColor = w0.p_2.d;
        $composer2.f(79792072);
        // The badge's size comes from Sizing.sizedModifier with 81 and Padding.padding with 24.
        // Its text size is 14 and its text colour is w0.p_2.d.
        r0.g_2 badgeSize = Padding.padding(24, $composer2, Sizing.sizedModifier(81, $composer2, modifier, 79792072));
        long badgeColor = g2_2.c(4294942720L);
        $composer2.f(79792072);
        double badgeCorner = 12;
        // Three corner values are 12, two through Dimens.groupedDp and one through
        // ScreenSizes.dpToPx. The fourth is passed as 0.0F, with 8 as the final argument to
        // b0.g_2.b.
        float topStartCorner = Dimens.groupedDp(badgeCorner, $composer2, 79792072);
        float topEndCorner = Dimens.groupedDp(badgeCorner, $composer2, 79792072);
        float bottomEndCorner = ScreenSizes.dpToPx(badgeCorner, $composer2);
        $composer2.E();
        // d5.d_2.e gives the label its colour and corner shape. new z1.c_2(3) is the same value
        // FeatureRow and the legal links pass to their text calls.
        a4_2.b("Best value", d5.d_2.e(badgeSize, badgeColor, b0.g_2.b(topStartCorner, topEndCorner, bottomEndCorner, 0.0F, 8)),
                badgeTextColor, badgeTextSize, null, null, null, 0L, null, new z1.c_2(3), 0L, 0, false, 0, null, null, $composer2, 390, 0,
                65008);
        $composer2.E();
        $composer2.E();
        $composer2.F();
        $composer2.E();
        $composer2.E();
        final p1_2 endRestartGroup = $composer2.M();
        if (endRestartGroup != null) {
            final class BestValueRestart extends Lambda implements p_2 {
                @Override
                public Object K(Object composerArg, Object force) {
                    g_2 composer3 = (g_2) composerArg;
                    PremiumPageKt2.BestValuePlanCard(viewModel, item, composer3, changed | 1);
                    return Unit.INSTANCE;
                }

                public BestValueRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new BestValueRestart());
        }
    }

    /**
     * Builds the whole screen. Only bit 2 of defaults is tested, for premiumModel. getUiState is
     * read once to decide on the dialog and once more into uiState, and uiState supplies the three
     * plans. The dialog block runs before the root column, so it is emitted ahead of the page
     * layout.
     */
    public static final void PremiumPage(final s_2 navController, PremiumViewModel premiumModel, final OrderViewModel orderViewModel, g_2 composer, final int changed, final int defaults) {
        g_2 $composer2 = composer.u(1910303602);
        PremiumViewModel premiumViewModel;
        // Bit 2 of the defaults mask: no view model was passed, so obtain one from the store owner.
        if ((defaults & 2) != 0) {
            $composer2.f(-550968255);
            // j3.a_2.a may give no owner. That case becomes an IllegalStateException here instead
            // of passing null further.
            ViewModelStoreOwner owner = j3.a_2.a($composer2);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory viewModelFactory = e.i_2.p(owner, $composer2);
            $composer2.f(564614654);
            // pj.k gets the view model class, the owner, a null third argument and the factory
            // from e.i_2.p. The result is cast to PremiumViewModel.
            ViewModel created = pj.k(PremiumViewModel.class, owner, null, viewModelFactory, $composer2, 0);
            $composer2.E();
            $composer2.E();
            premiumViewModel = (PremiumViewModel) created;
        } else {
            // When bit 2 is clear, premiumModel is used as passed.
            premiumViewModel = premiumModel;
        }
        // PremiumPageEffect is created with a null continuation and passed to d0.f_2.e with 11.
        d0.f_2.e(11, new PremiumPageEffect(null), $composer2);
        $composer2.f(1910303826);
        // Nothing in this block is emitted while orderSuccess is false.
        if (orderViewModel.getUiState().orderSuccess) {
            // Clears the order-success flag, which closes the dialog.
            final class DismissAction extends Lambda implements sb.a_2 {
                @Override
                public Object q() {
                    OrderViewModel model = orderViewModel;
                    // The state is read again when the dismiss action runs, so the copy starts
                    // from the latest state rather than the one seen at composition. 63 and the
                    // two false values are positional arguments to OrderViewState.copy.
                    model.setUiState(OrderViewState.copy(model.getUiState(), null, null, null, null, null, false, false, 63));
                    return Unit.INSTANCE;
                }

                public DismissAction() {
                    super(0);
                }
            }
            DismissAction dismissAction = new DismissAction();
            final class SubscriptionContent extends Lambda implements p_2 {
                @Override
                public Object K(Object composerArg, Object force) {
                    g_2 composer2 = (g_2) composerArg;
                    // In Java & binds tighter than ^, so this tests (force & 11) == 2. A force of
                    // 2 gives 2 & 11 = 2 and may skip, while 3 gives 3 & 11 = 3 and draws the
                    // button.
                    if ((((Number) force).intValue() & 0xb ^ 2) == 0 && composer2.z()) {
                        composer2.e();
                    } else {
                        // A new PlanRefreshAction holding orderViewModel and navController is
                        // built each time this content runs. It is passed to e0.u_2.c first, with
                        // PremiumPageKt.okButtonContent as its content.
                        PlanRefreshAction refreshAction = new PlanRefreshAction(orderViewModel, navController);
                        PremiumPageKt singletons = PremiumPageKt.INSTANCE;
                        e0.u_2.c(refreshAction, null, false, null, null, null, null, null, null, PremiumPageKt.okButtonContent,
                                composer2, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }

                public SubscriptionContent() {
                    super(2);
                }
            }
            // The confirm content is wrapped with key -819892690 and true, then cast to p_2 for
            // the dialog's second argument.
            n0.a_2 confirmButton = com.google.gson.internal.h_2.b($composer2, -819892690, true, new SubscriptionContent());
            PremiumPageKt singletons = PremiumPageKt.INSTANCE;
            // dismissAction comes first, and the two PremiumPageKt content fields fill two further
            // slots of e0.i_2.a.
            e0.i_2.a(dismissAction, (p_2) confirmButton, null, null, PremiumPageKt.subscriptionSuccessContent,
                    PremiumPageKt.premiumUserContent, null, 0L, 0L, null, $composer2, 221232, 972);
        }
        $composer2.E();
        OrderViewState uiState = orderViewModel.getUiState();
        // loadData runs on the resolved premium model each time this body runs, after the dialog
        // block and before any layout.
        premiumViewModel.loadData();
        r0.a_2.b_2 centerHorizontally = r0.a_2.a_3.l;
        r0.g_2.a_2 modifier = r0.g_2.a_2.B;
        // The root column is built on i1_2.f(modifier, 0, 1) with a background from d5.d_2.f. The
        // same colour value goes to SystemBars.statusBarColor below.
        r0.g_2 backgroundModifier = d5.d_2.f(i1_2.f(modifier, 0.0F, 1), g2_2.c(4279176749L), null, 2);
        $composer2.f(-1113030915);
        w.c_2 arrangement = w.c_2.a;
        w.c_2.l_2 top = w.c_2.d;
        // Root children are stacked with the top arrangement and centerHorizontally alignment,
        // with flag 48.
        r_2 rootPolicy = w.p_2.a(top, centerHorizontally, $composer2, 48);
        $composer2.f(1376089394);
        z0_2<a2.b_2> localDensity = s0_2.e_4;
        a2.b_2 density = $composer2.x(localDensity);
        z0_2<j_2> localLayoutDirection = s0_2.j_3;
        j_2 layoutDirection = $composer2.x(localLayoutDirection);
        z0_2<d2_2> localViewConfiguration = s0_2.n_2;
        d2_2 viewConfiguration = $composer2.x(localViewConfiguration);
        sb.a_2<k1.a_2> factory = k1.a_2.a_3.b_4;
        q_2<r1_2<k1.a_2>, g_2, Integer, Unit> materialized = n.a(backgroundModifier);
        if (!($composer2.J() instanceof g0.d_2)) {
            u1_2.y();
            throw null;
        }
        $composer2.y();
        if ($composer2.o()) {
            $composer2.s(factory);
        } else {
            $composer2.r();
        }
        $composer2.G();
        p_2<k1.a_2, r_2, Unit> setMeasurePolicy = k1.a_2.a_3.e_4;
        h_2.b($composer2, rootPolicy, setMeasurePolicy);
        p_2<k1.a_2, a2.b_2, Unit> setDensity = k1.a_2.a_3.d_4;
        h_2.b($composer2, density, setDensity);
        p_2<k1.a_2, j_2, Unit> setLayoutDirection = k1.a_2.a_3.f;
        h_2.b($composer2, layoutDirection, setLayoutDirection);
        p_2<k1.a_2, d2_2, Unit> setViewConfiguration = k1.a_2.a_3.g;
        r1_2 updater = c0.n.b($composer2, viewConfiguration, setViewConfiguration, $composer2);
        Integer zero = 0;
        ((n0.b_2) (Object) materialized).J(updater, $composer2, zero);
        $composer2.f(2058660585);
        $composer2.f(276693625);
        // columnScope is kept for the weighted plans column and the two weighted items later on,
        // all built through w.q_2.a_2.a on it.
        w.r_2 columnScope = w.r_2.a;
        SystemBars.statusBarColor(g2_2.c(4279176749L), $composer2, 6, 0);
        z0_2<AppSize> $composable = ScreenSizes.defaultSize;
        $composer2.f(79792072);
        float topGap = ScreenSizes.dpToPx(10, $composer2);
        $composer2.E();
        // capturedModel is what the restart lambda passes back. Because restart also passes
        // defaults unchanged, a set bit 2 makes the next run resolve the model from the store
        // again.
        final PremiumViewModel capturedModel = premiumViewModel;
        Spacers.space(0.0F, topGap, 0L, $composer2, 0, 5);
        // The toolbar row is built on i1_2.h(modifier, 0, 1) with rowArrangement and rowAlignment.
        // It holds only the close button.
        r0.g_2 fillWidth = i1_2.h(modifier, 0.0F, 1);
        $composer2.f(-1989997165);
        w.c_2.d_2 rowArrangement = w.c_2.b;
        r0.a_2.c_2 rowAlignment = r0.a_2.a_3.i;
        r_2 toolbarPolicy = c1_2.a(rowArrangement, rowAlignment, $composer2, 0);
        $composer2.f(1376089394);
        a2.b_2 density1 = $composer2.x(localDensity);
        j_2 layoutDirection1 = $composer2.x(localLayoutDirection);
        d2_2 viewConfiguration1 = $composer2.x(localViewConfiguration);
        q_2<r1_2<k1.a_2>, g_2, Integer, Unit> materialized1 = n.a(fillWidth);
        if (!($composer2.J() instanceof g0.d_2)) {
            u1_2.y();
            throw null;
        }
        $composer2.y();
        if ($composer2.o()) {
            $composer2.s(factory);
        } else {
            $composer2.r();
        }
        r1_2 updater1 = i0_2.b($composer2, $composer2, toolbarPolicy, setMeasurePolicy, $composer2, density1, setDensity, $composer2,
                layoutDirection1, setLayoutDirection, $composer2, viewConfiguration1, setViewConfiguration, $composer2);
        Integer zero1 = 0;
        ((n0.b_2) (Object) materialized1).J(updater1, $composer2, zero1);
        $composer2.f(2058660585);
        $composer2.f(-326682362);
        final class NavigateBackAction extends Lambda implements sb.a_2 {
            @Override
            public Object q() {
                // n() is called on the nav controller with no arguments. The result is ignored and
                // the action returns Unit.
                navController.n();
                return Unit.INSTANCE;
            }

            public NavigateBackAction() {
                super(0);
            }
        }
        NavigateBackAction action = new NavigateBackAction();
        PremiumPageKt singletons = PremiumPageKt.INSTANCE;
        // m1_2.a gets the action, the bare modifier, false and PremiumPageKt.closeIconContent as
        // the button's content.
        m1_2.a(action, modifier, false, null, PremiumPageKt.closeIconContent, $composer2, 24624, 12);
        $composer2.E();
        $composer2.E();
        $composer2.F();
        $composer2.E();
        $composer2.E();
        // The header box uses the colour that PlanCard and the plans column also use. The band,
        // the rocket image and the headline column are emitted into it in that order.
        r0.g_2 headerBackground = d5.d_2.f(modifier, g2_2.c(4280295230L), null, 2);
        r0.a_2 headerAlignment = r0.a_2.a_3.c;
        $composer2.f(-1990474327);
        r_2 headerPolicy = w.h_2.d(headerAlignment, false, $composer2, 6);
        $composer2.f(1376089394);
        a2.b_2 density2 = $composer2.x(localDensity);
        j_2 layoutDirection2 = $composer2.x(localLayoutDirection);
        d2_2 viewConfiguration2 = $composer2.x(localViewConfiguration);
        q_2<r1_2<k1.a_2>, g_2, Integer, Unit> materialized2 = n.a(headerBackground);
        if (!($composer2.J() instanceof g0.d_2)) {
            u1_2.y();
            throw null;
        }
        $composer2.y();
        if ($composer2.o()) {
            $composer2.s(factory);
        } else {
            $composer2.r();
        }
        r1_2 updater2 = i0_2.b($composer2, $composer2, headerPolicy, setMeasurePolicy, $composer2, density2, setDensity, $composer2,
                layoutDirection2, setLayoutDirection, $composer2, viewConfiguration2, setViewConfiguration, $composer2);
        Integer zero2 = 0;
        ((n0.b_2) (Object) materialized2).J(updater2, $composer2, zero2);
        $composer2.f(2058660585);
        $composer2.f(-1253629305);
        // The band gets the page colour, i1_2.h for width and a height of 230 from dpToPx. Its run
        // of calls has no children between the opening and closing.
        r0.g_2 bandBackground = i1_2.h(d5.d_2.f(modifier, g2_2.c(4279176749L), null, 2), 0.0F, 1);
        $composer2.f(79792072);
        float bandHeight = ScreenSizes.dpToPx(230, $composer2);
        $composer2.E();
        r0.g_2 bandModifier = i1_2.i(bandBackground, bandHeight);
        $composer2.f(-1990474327);
        r_2 bandPolicy = w.h_2.d(r0.a_2.a_3.b, false, $composer2, 0);
        $composer2.f(1376089394);
        a2.b_2 density3 = $composer2.x(localDensity);
        j_2 layoutDirection3 = $composer2.x(localLayoutDirection);
        d2_2 viewConfiguration3 = $composer2.x(localViewConfiguration);
        q_2<r1_2<k1.a_2>, g_2, Integer, Unit> materialized3 = n.a(bandModifier);
        if (!($composer2.J() instanceof g0.d_2)) {
            u1_2.y();
            throw null;
        }
        $composer2.y();
        if ($composer2.o()) {
            $composer2.s(factory);
        } else {
            $composer2.r();
        }
        r1_2 updater3 = i0_2.b($composer2, $composer2, bandPolicy, setMeasurePolicy, $composer2, density3, setDensity, $composer2,
                layoutDirection3, setLayoutDirection, $composer2, viewConfiguration3, setViewConfiguration, $composer2);
        Integer zero3 = 0;
        ((n0.b_2) (Object) materialized3).J(updater3, $composer2, zero3);
        $composer2.f(2058660585);
        $composer2.f(-1253629305);
        $composer2.E();
        $composer2.E();
        $composer2.F();
        $composer2.E();
        $composer2.E();
        r0.g_2 rocketWidth = i1_2.h(modifier, 0.0F, 1);
        $composer2.f(79792072);
        // The rocket image is built on i1_2.h(modifier, 0, 1) passed through Padding.padding with
        // 252. Its drawable and "logo" description are fixed.
        r0.g_2 rocketModifier = Padding.padding(252, $composer2, rocketWidth);
        t.s0_2.b(k_2.l(net.belvovel.app.R.drawable.icon_rocket, $composer2, 0), "logo", rocketModifier, null, null, 0.0F, null, $composer2,
                56, 120);
        $composer2.f(-1113030915);
        r_2 headlinePolicy = w.p_2.a(top, centerHorizontally, $composer2, 48);
        $composer2.f(1376089394);
        a2.b_2 density4 = $composer2.x(localDensity);
        j_2 layoutDirection4 = $composer2.x(localLayoutDirection);
        d2_2 viewConfiguration4 = $composer2.x(localViewConfiguration);
        q_2<r1_2<k1.a_2>, g_2, Integer, Unit> materialized4 = n.a(modifier);
        if (!($composer2.J() instanceof g0.d_2)) {
            u1_2.y();
            throw null;
        }
        $composer2.y();
        if ($composer2.o()) {
            $composer2.s(factory);
        } else {
            $composer2.r();
        }
        r1_2 updater4 = i0_2.b($composer2, $composer2, headlinePolicy, setMeasurePolicy, $composer2, density4, setDensity, $composer2,
                layoutDirection4, setLayoutDirection, $composer2, viewConfiguration4, setViewConfiguration, $composer2);
        Integer zero4 = 0;
        ((n0.b_2) (Object) materialized4).J(updater4, $composer2, zero4);
        e0.b_2.a($composer2, 2058660585, 276693625, 79792072);
        // The headline column begins with a gap of 150 before the premium icon. That icon is sized
        // by Sizing.sizedModifier with 35 and Padding.padding with 32.
        float headlineOffset = ScreenSizes.dpToPx(150, $composer2);
        $composer2.E();
        Spacers.space(0.0F, headlineOffset, 0L, $composer2, 0, 5);
        $composer2.f(79792072);
        r0.g_2 vipModifier = Padding.padding(32, $composer2, Sizing.sizedModifier(35, $composer2, modifier, 79792072));
        t.s0_2.b(k_2.l(net.belvovel.app.R.drawable.icon_premium_vip, $composer2, 0), "logo", vipModifier, null, null, 0.0F, null,
                $composer2, 56, 120);
        $composer2.f(79792072);
        // featureGap is used after the icon, after the headline and between each pair of feature
        // rows, so changing 13 moves all six gaps together.
        double featureGap = 13;
        float vipGap = ScreenSizes.dpToPx(featureGap, $composer2);
        $composer2.E();
        Spacers.space(0.0F, vipGap, 0L, $composer2, 0, 5);
        long headlineSize = ScreenSizes.dpToPxLong(21, $composer2);
        u1.g_2.a_2 fontWeights = u1.g_2.C;
        u1.g_2 fontWeight = u1.g_2.J;
        w0.p_2.a_2 colors = w0.p_2.b;
        // The headline is 21 in size, in weight u1.g_2.J, in the same w0.p_2.d colour as the badge
        // text.
        a4_2.b("Acme Premium", null, w0.p_2.d, headlineSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null,
                $composer2, 196998, 0, 65490);
        // This gap goes through SizeGroups.groupedDp with the same 13, where the other feature
        // gaps use ScreenSizes.dpToPx.
        Spacers.space(0.0F, SizeGroups.groupedDp($composer2, 79792072, featureGap, $composer2), 0L, $composer2, 0, 5);
        r0.a_2.b_2 start = r0.a_2.a_3.k;
        $composer2.f(-1113030915);
        r_2 featuresPolicy = w.p_2.a(top, start, $composer2, 48);
        $composer2.f(1376089394);
        a2.b_2 density5 = $composer2.x(localDensity);
        j_2 layoutDirection5 = $composer2.x(localLayoutDirection);
        d2_2 viewConfiguration5 = $composer2.x(localViewConfiguration);
        q_2<r1_2<k1.a_2>, g_2, Integer, Unit> materialized5 = n.a(modifier);
        if (!($composer2.J() instanceof g0.d_2)) {
            u1_2.y();
            throw null;
        }
        $composer2.y();
        if ($composer2.o()) {
            $composer2.s(factory);
        } else {
            $composer2.r();
        }
        r1_2 updater5 = i0_2.b($composer2, $composer2, featuresPolicy, setMeasurePolicy, $composer2, density5, setDensity, $composer2,
                layoutDirection5, setLayoutDirection, $composer2, viewConfiguration5, setViewConfiguration, $composer2);
        Integer zero5 = 0;
        ((n0.b_2) (Object) materialized5).J(updater5, $composer2, zero5);
        $composer2.f(2058660585);
        $composer2.f(276693625);
        // Each row passes 48, which fills the title slot and leaves the icon slot to be asked
        // about inside FeatureRow. There are five rows with four gaps between them.
        FeatureRow(net.belvovel.app.R.drawable.icon_speed, "Unlimited Speed", $composer2, 48);
        $composer2.f(79792072);
        float gap1 = ScreenSizes.dpToPx(featureGap, $composer2);
        $composer2.E();
        Spacers.space(0.0F, gap1, 0L, $composer2, 0, 5);
        FeatureRow(net.belvovel.app.R.drawable.icon_traffic, "Unlimited Traffic", $composer2, 48);
        $composer2.f(79792072);
        float gap2 = ScreenSizes.dpToPx(featureGap, $composer2);
        $composer2.E();
        Spacers.space(0.0F, gap2, 0L, $composer2, 0, 5);
        FeatureRow(net.belvovel.app.R.drawable.icon_secure, "Private and Secure", $composer2, 48);
        $composer2.f(79792072);
        float gap3 = ScreenSizes.dpToPx(featureGap, $composer2);
        $composer2.E();
        Spacers.space(0.0F, gap3, 0L, $composer2, 0, 5);
        FeatureRow(net.belvovel.app.R.drawable.icon_address, "All Countrie", $composer2, 48);
        $composer2.f(79792072);
        float gap4 = ScreenSizes.dpToPx(featureGap, $composer2);
        $composer2.E();
        Spacers.space(0.0F, gap4, 0L, $composer2, 0, 5);
        FeatureRow(net.belvovel.app.R.drawable.icon_ads, "No Ads", $composer2, 48);
        // Fifteen calls follow the last row, as three runs of E, E, F, E, E. There is one run each
        // for the features column, the headline column and the header box.
        $composer2.E();
        $composer2.E();
        $composer2.F();
        $composer2.E();
        $composer2.E();
        $composer2.E();
        $composer2.E();
        $composer2.F();
        $composer2.E();
        $composer2.E();
        $composer2.E();
        $composer2.E();
        $composer2.F();
        $composer2.E();
        $composer2.E();
        // The plans column gets weight 1.0 in columnScope and the card colour. It holds the three
        // cards, a weighted item, the links row, another weighted item and the bottom content.
        r0.g_2 plansBackground = d5.d_2.f(w.q_2.a_2.a(columnScope, modifier, 1.0F, false, 2, null), g2_2.c(4280295230L), null, 2);
        $composer2.f(-1113030915);
        r_2 plansPolicy = w.p_2.a(top, centerHorizontally, $composer2, 48);
        $composer2.f(1376089394);
        a2.b_2 density6 = $composer2.x(localDensity);
        j_2 layoutDirection6 = $composer2.x(localLayoutDirection);
        d2_2 viewConfiguration6 = $composer2.x(localViewConfiguration);
        q_2<r1_2<k1.a_2>, g_2, Integer, Unit> materialized6 = n.a(plansBackground);
        if (!($composer2.J() instanceof g0.d_2)) {
            u1_2.y();
            throw null;
        }
        $composer2.y();
        if ($composer2.o()) {
            $composer2.s(factory);
        } else {
            $composer2.r();
        }
        r1_2 updater6 = i0_2.b($composer2, $composer2, plansPolicy, setMeasurePolicy, $composer2, density6, setDensity, $composer2,
                layoutDirection6, setLayoutDirection, $composer2, viewConfiguration6, setViewConfiguration, $composer2);
        Integer zero6 = 0;
        ((n0.b_2) (Object) materialized6).J(updater6, $composer2, zero6);
        e0.b_2.a($composer2, 2058660585, 276693625, 79792072);
        double planGap = 15;
        float plansTop = ScreenSizes.dpToPx(planGap, $composer2);
        $composer2.E();
        Spacers.space(0.0F, plansTop, 0L, $composer2, 0, 5);
        // The plans are tied to three state fields: day7Sku as a plain card, month1Sku as the
        // best-value card and year1Sku as a plain card. Each is drawn with changed 8.
        PlanCard(orderViewModel, uiState.day7Sku, $composer2, 8);
        $composer2.f(79792072);
        // The gap of 2 before the best-value card is followed by that card's own top gap of 12.
        // The gap after it is 15.
        float smallGap = ScreenSizes.dpToPx(2, $composer2);
        $composer2.E();
        Spacers.space(0.0F, smallGap, 0L, $composer2, 0, 5);
        BestValuePlanCard(orderViewModel, uiState.month1Sku, $composer2, 8);
        $composer2.f(79792072);
        float largeGap = ScreenSizes.dpToPx(planGap, $composer2);
        $composer2.E();
        Spacers.space(0.0F, largeGap, 0L, $composer2, 0, 5);
        PlanCard(orderViewModel, uiState.year1Sku, $composer2, 8);
        // k1_2.a gets a column weight of 1.0 here. The second one after the links uses 1.5.
        k1_2.a(w.q_2.a_2.a(columnScope, modifier, 1.0F, false, 2, null), $composer2, 0);
        $composer2.f(-1989997165);
        r_2 linksPolicy = c1_2.a(rowArrangement, rowAlignment, $composer2, 0);
        $composer2.f(1376089394);
        a2.b_2 density7 = $composer2.x(localDensity);
        j_2 layoutDirection7 = $composer2.x(localLayoutDirection);
        d2_2 viewConfiguration7 = $composer2.x(localViewConfiguration);
        q_2<r1_2<k1.a_2>, g_2, Integer, Unit> materialized7 = n.a(modifier);
        if (!($composer2.J() instanceof g0.d_2)) {
            u1_2.y();
            throw null;
        }
        $composer2.y();
        if ($composer2.o()) {
            $composer2.s(factory);
        } else {
            $composer2.r();
        }
        r1_2 updater7 = i0_2.b($composer2, $composer2, linksPolicy, setMeasurePolicy, $composer2, density7, setDensity, $composer2,
                layoutDirection7, setLayoutDirection, $composer2, viewConfiguration7, setViewConfiguration, $composer2);
        Integer zero7 = 0;
        ((n0.b_2) (Object) materialized7).J(updater7, $composer2, zero7);
        e0.b_2.a($composer2, 2058660585, -326682362, 79792072);
        double linksPadding = 20;
        // The row starts with 20 from Dimens.groupedDp and 0 for height, and ends with 20 from
        // ScreenSizes.dpToPx and 0. Both are passed to Spacers.space with 4 as the last argument.
        float linksStart = Dimens.groupedDp(linksPadding, $composer2, 79792072);
        double noHeight = 0;
        float linksStartHeight = ScreenSizes.dpToPx(noHeight, $composer2);
        $composer2.E();
        Spacers.space(linksStart, linksStartHeight, 0L, $composer2, 0, 4);
        long privacyColor = g2_2.c(4281693951L);
        long privacySize = ScreenSizes.dpToPxLong(12, $composer2);
        // Both links share one colour value, size 12, the z1.d_2.c decoration and z1.c_2(3).
        z1.d_2 underline = z1.d_2.c;
        // Passes the page address and title to the "web" destination through the current entry's arguments.
        final class PrivacyClick extends Lambda implements sb.a_2 {
            @Override
            public Object q() {
                // Each key is written after its own lookup of the current entry. If there is no
                // entry or its arguments are null, that key is skipped, but navigation to "web"
                // still runs.
                l3.e_2 currentEntry = navController.f();
                if (currentEntry != null) {
                    Bundle arguments = currentEntry.D;
                    if (arguments != null) {
                        arguments.putString("url", "https://app.example/privacy");
                    }
                }
                l3.e_2 currentEntry2 = navController.f();
                if (currentEntry2 != null) {
                    Bundle arguments = currentEntry2.D;
                    if (arguments != null) {
                        arguments.putString("title", "Privacy policy");
                    }
                }
                // The route string "web" is passed with two nulls, 6 and a final null.
                l3.h_2.m(navController, "web", null, null, 6, null);
                return Unit.INSTANCE;
            }

            public PrivacyClick() {
                super(0);
            }
        }
        a4_2.b("Privacy policy", t.m_2.d(modifier, false, null, null, new PrivacyClick(), 7), privacyColor, privacySize, null, null,
                null, 0L, underline, new z1.c_2(3), 0L, 0, false, 0, null, null, $composer2, 100663686, 0, 64752);
        // The literal 1.0 passes this check. w.h_2.a then gets a weight of 1.0 with fill true,
        // placed between the two links.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        w.h_2.a(new t0_2(1.0F, true, h1_2.C), $composer2, 0);
        long termsColor = g2_2.c(4281693951L);
        long termsSize = ScreenSizes.dpToPxLong(12, $composer2);
        final class TermsClick extends Lambda implements sb.a_2 {
            @Override
            public Object q() {
                // Same steps as PrivacyClick with the terms title and address. Both write into
                // whatever entry is current when the tap happens.
                l3.e_2 currentEntry = navController.f();
                if (currentEntry != null) {
                    Bundle arguments = currentEntry.D;
                    if (arguments != null) {
                        arguments.putString("url", "https://app.example/terms");
                    }
                }
                l3.e_2 currentEntry2 = navController.f();
                if (currentEntry2 != null) {
                    Bundle arguments = currentEntry2.D;
                    if (arguments != null) {
                        arguments.putString("title", "Terms of service");
                    }
                }
                l3.h_2.m(navController, "web", null, null, 6, null);
                return Unit.INSTANCE;
            }

            public TermsClick() {
                super(0);
            }
        }
        a4_2.b("Terms of service", t.m_2.d(modifier, false, null, null, new TermsClick(), 7), termsColor, termsSize, null, null, null,
                0L, underline, new z1.c_2(3), 0L, 0, false, 0, null, null, $composer2, 100663686, 0, 64752);
        $composer2.f(79792072);
        float linksEnd = ScreenSizes.dpToPx(linksPadding, $composer2);
        $composer2.E();
        $composer2.f(79792072);
        float linksEndHeight = ScreenSizes.dpToPx(noHeight, $composer2);
        $composer2.E();
        Spacers.space(linksEnd, linksEndHeight, 0L, $composer2, 0, 4);
        e0.k_2.a($composer2);
        k1_2.a(w.q_2.a_2.a(columnScope, modifier, 1.5F, false, 2, null), $composer2, 0);
        // BottomContent.content is the last child of the plans column, after the 1.5 weighted
        // item.
        BottomContent.content($composer2, 0);
        // Ten calls follow, one run of five each for the plans column and the root column, before
        // the restart is registered.
        $composer2.E();
        $composer2.E();
        $composer2.F();
        $composer2.E();
        $composer2.E();
        $composer2.E();
        $composer2.E();
        $composer2.F();
        $composer2.E();
        $composer2.E();
        final p1_2 endRestartGroup = $composer2.M();
        if (endRestartGroup != null) {
            final class PremiumPageRestart extends Lambda implements p_2 {
                @Override
                public Object K(Object composerArg, Object force) {
                    g_2 composer3 = (g_2) composerArg;
                    // The restart passes capturedModel and the same defaults, so bit 2 is tested
                    // again on every re-entry.
                    PremiumPageKt2.PremiumPage(navController, capturedModel, orderViewModel, composer3, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public PremiumPageRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new PremiumPageRestart());
        }
    }

    /**
     * The effect block passed to d0.f_2.e. It finishes in one step with Unit and has no suspension
     * points.
     */
    @mb.e_2(c = "net.belvovel.app.ui.page.premium.PremiumPageKt$PremiumPage$1", f = "PremiumPage.kt", l = {}, m = "invokeSuspend")
    public static final class PremiumPageEffect extends mb.i_2 implements p_2 {
        // The continuation may be null, as in the call from PremiumPage.
        PremiumPageEffect(kb.d_2<? super PremiumPageEffect> continuation) {
            super(2, (kb.d_2) continuation);
        }

        // K builds a new PremiumPageEffect with the continuation it receives, then returns Unit
        // after ResultKt.throwOnFailure. That call throws only for a failure result, and Unit is
        // not one.
        @Override
        public Object K(Object scope, Object continuationArg) {
            kb.d_2 continuation = (kb.d_2) continuationArg;
            new PremiumPageEffect(continuation);
            Object result = Unit.INSTANCE;
            ResultKt.throwOnFailure(result);
            return result;
        }

        // b ignores value and returns a fresh instance bound to completion, so each start gets its
        // own object.
        @Override
        public final kb.d_2<Unit> b(Object value, kb.d_2<?> completion) {
            return (kb.d_2<Unit>) (kb.d_2) new PremiumPageEffect((kb.d_2) completion);
        }

        // g rethrows if the incoming result is a failure. Otherwise it returns Unit at once.
        @Override
        public final Object g(Object result) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
    }
}
