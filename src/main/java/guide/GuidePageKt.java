/*
 * Lays out the guide screen and wires its taps: GuidePage builds a column with a close row, the
 * three-item list from GuideFeatureList, a trial offer text and button, and privacy and terms
 * links. The order state is read once per call, so the loading dialog, the trial text and the
 * purchase event share that snapshot. An effect under the key "guide" may ask the order view model
 * to check the order. Close and dialog-confirm both call navController.n() and then request
 * "home", and each function ends by registering a lambda that calls it again with $changed ORed
 * with 1.
 */
package guide;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.widget.n;
import androidx.compose.ui.platform.a0_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.n0_2;

import elraria.g2_2;

import app.ui.nav.CheckOrderTask;
import app.ui.nav.CoreHelpers;
import app.ui.nav.OrderViewState;
import app.ui.nav.PlanEvent;

import e.i_2;
import e.l_2;

import e0.a4_2;
import e0.i0_2;
import e0.m1_2;
import e0.u_2;

import ec.f0_2;

import kotlin.Unit;

import g0.g_2;
import g0.p1_2;
import g0.r1_2;
import g0.u1_2;
import g0.z0_2;

import h7.pj;

import i1.r_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.Lazy;

import l3.h_2;

import net.belvovel.app.GlobalProfile;
import net.belvovel.app.ui.page.common.OrderViewModel;
import net.belvovel.app.ui.page.common.UserViewModel;
import net.belvovel.app.ui.page.guide.GuideViewModel;

import functions.p_2;
import functions.q_2;

import w.c1_2;
import w.d1_2;
import w.e1_2;
import w.i1_2;

import yc.j_2;

public final class GuidePageKt {
    /**
     * navController, userViewModel and orderViewModel must be non-null or checkNotNullParameter
     * throws; guideViewModel has no such check and is not read at all when bit 2 of $default is
     * set.
     */
    public static final void GuidePage(h_2 navController, GuideViewModel guideViewModel, UserViewModel userViewModel,
            OrderViewModel orderViewModel, g_2 $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(userViewModel, "userViewModel");
        Intrinsics.checkNotNullParameter(orderViewModel, "orderViewModel");
        g_2 $composer2 = $composer.u(667855794);
        GuideViewModel resolvedViewModel;
        // Bit 2 selects the default: with $default = 2 the argument is ignored and a
        // GuideViewModel is fetched with pj.k from the current ViewModelStoreOwner and a factory
        // from i_2.p, while with $default = 0 the passed instance is used as is.
        if (($default & 2) != 0) {
            $composer2.f(-550968255);
            n0_2 viewModelStoreOwner = j3.a_2.a($composer2);
            // Without an owner there is nothing to fetch the view model from, so the call stops
            // with IllegalStateException instead of going on without one.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            l0_2.b_2 factory = i_2.p(viewModelStoreOwner, $composer2);
            $composer2.f(564614654);
            j0_2 viewModel = pj.k(GuideViewModel.class, viewModelStoreOwner, null, factory, $composer2, 0);
            $composer2.E();
            $composer2.E();
            resolvedViewModel = (GuideViewModel) viewModel;
        } else {
            resolvedViewModel = guideViewModel;
        }
        // orderState is read once here; the loading dialog, the trial text and StartTrialAction
        // all use this same snapshot, so a later state change only shows up when GuidePage runs
        // again.
        OrderViewState orderState = orderViewModel.getUiState();
        // Effect body: K makes a fresh instance for the given continuation and runs g with Unit
        // straight away, and b likewise returns a fresh instance, so no field carries over between
        // starts. It captures orderViewModel and userViewModel from GuidePage.
        @mb.e_2(c = "net.belvovel.app.ui.page.guide.GuidePageKt$GuidePage$1", f = "GuidePage.kt", l = {}, m = "invokeSuspend")
        final class GuideStateEffect extends mb.i_2 implements p_2 {
            @Override
            public Object K(Object scope, Object continuation) {
                f0_2 coroutineScope = (f0_2) scope;
                kb.d_2 completion = (kb.d_2) continuation;
                GuideStateEffect effect = new GuideStateEffect(completion);
                kotlin.Unit unit = Unit.INSTANCE;
                effect.g(unit);
                return unit;
            }

            @Override
            public final Object g(Object result) {
                CoreHelpers.throwOnFailure(result);
                OrderViewModel viewModel = orderViewModel;
                // The callback ignores the Boolean it receives and calls userViewModel.logout(),
                // so it acts the same for either result.
                RefreshUserAction onChecked = new RefreshUserAction(userViewModel);
                Objects.requireNonNull(viewModel);
                // client must be non-null with b equal to 1 for the check to start; a null client
                // or any other b, such as 0, skips it even when userOrder is null.
                j_2 client = viewModel.client;
                // Checks the order only while no order is known yet.
                if ((client == null || client.b != 1 ? 0 : 1) != 0 && viewModel.getUiState().userOrder == null) {
                    l_2.f(n.i(viewModel), null, 0, new CheckOrderTask(viewModel, onChecked, null), 3, null);
                }
                return Unit.INSTANCE;
            }

            public GuideStateEffect(kb.d_2<? super GuideStateEffect> completion) {
                super(2, (kb.d_2) completion);
            }

            @Override
            public final kb.d_2<Unit> b(Object value, kb.d_2<?> completion) {
                // value is not used; only completion goes into the new instance.
                return (kb.d_2<Unit>) (kb.d_2) new GuideStateEffect((kb.d_2) completion);
            }
        }
        // The key passed is the constant "guide", with no page argument or state alongside it.
        d0.f_2.e("guide", new GuideStateEffect(null), $composer2);
        $composer2.f(667856157);
        // While showLoading is true a dialog is added whose two actions both reset the order state
        // the same way; only the confirm button also navigates home.
        if (orderState.showLoading) {
            final class ClearOrderStateAction extends Lambda implements sb.a_2 {
                @Override
                public Object q() {
                    // Copies the current state with false for both boolean arguments and mask 63,
                    // the same copy NavigateHomeAction makes, so dismissing and confirming leave
                    // the order state reset in the same way.
                    OrderViewModel viewModel = orderViewModel;
                    viewModel.setUiState(OrderViewState.copy(viewModel.getUiState(), null, null, null, null, null,
                            false, false, 63));
                    return Unit.INSTANCE;
                }

                public ClearOrderStateAction() {
                    super(0);
                }
            }
            ClearOrderStateAction clearOrderState = new ClearOrderStateAction();
            final class GuideContent extends Lambda implements p_2 {
                @Override
                public Object K(Object composer, Object changed) {
                    g_2 innerComposer = (g_2) composer;
                    // Since & binds tighter than ^, this is 0 only when changed & 11 equals 2:
                    // changed = 2 gives 2 ^ 2 = 0, so if z() is also true only e() is called,
                    // while changed = 3 gives 3 ^ 2 = 1 and the button is emitted.
                    if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        // A new NavigateHomeAction is made each time this lambda runs, holding the
                        // orderViewModel and navController captured from GuidePage.
                        NavigateHomeAction onConfirm = new NavigateHomeAction(orderViewModel, navController);
                        GuideSingletons singletons = GuideSingletons.INSTANCE;
                        u_2.c(onConfirm, null, false, null, null, null, null, null, null,
                                GuideSingletons.confirmButtonContent, innerComposer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }

                public GuideContent() {
                    super(2);
                }
            }
            n0.a_2 confirmButton = com.google.gson.internal.h_2.b($composer2, -819892507, true, new GuideContent());
            GuideSingletons singletons = GuideSingletons.INSTANCE;
            e0.i_2.a(clearOrderState, (p_2) confirmButton, null, null, GuideSingletons.dialogTitle,
                    GuideSingletons.dialogText, null, 0L, 0L, null, $composer2, 221232, 972);
        }
        $composer2.E();
        r0.g_2.a_2 emptyModifier = r0.g_2.a_2.B;
        // rootModifier is built on i1_2.f(emptyModifier, 0.0F, 1) and a fixed color from g2_2.c;
        // emptyModifier stays the base of every other modifier built in GuidePage.
        r0.g_2 rootModifier = d5.d_2.f(i1_2.f(emptyModifier, 0.0F, 1), g2_2.c(4294967295L), null, 2);
        r0.a_2.b_2 centerHorizontally = r0.a_2.a_3.l;
        $composer2.f(-1113030915);
        r_2 columnPolicy = w.p_2.a(w.c_2.d, centerHorizontally, $composer2, 48);
        $composer2.f(1376089394);
        // These three locals are read again before each row and box further down rather than
        // reusing density, layoutDirection and viewConfiguration.
        z0_2<a2.b_2> localDensity = s0_2.e_4;
        a2.b_2 density = $composer2.x(localDensity);
        z0_2<a2.j_2> localLayoutDirection = s0_2.j_3;
        a2.j_2 layoutDirection = $composer2.x(localLayoutDirection);
        z0_2<d2_2> localViewConfiguration = s0_2.n_2;
        d2_2 viewConfiguration = $composer2.x(localViewConfiguration);
        Objects.requireNonNull(k1.a_2.k);
        sb.a_2<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
        q_2<r1_2<k1.a_2>, g_2, Integer, Unit> columnContent = i1.n.a(rootModifier);
        // This check, the node branch and the setters after it repeat for each of the four layout
        // blocks (column, top row, close box, links row); if J() is not a g0.d_2, u1_2.y() runs
        // and throw null then raises NullPointerException.
        if (!($composer2.J() instanceof g0.d_2)) {
            u1_2.y();
            throw null;
        }
        $composer2.y();
        // When o() is true s(nodeFactory) is called, otherwise r(); either way this happens before
        // the policy, density, layout direction and view configuration are applied.
        if ($composer2.o()) {
            $composer2.s(nodeFactory);
        } else {
            $composer2.r();
        }
        $composer2.G();
        p_2<k1.a_2, r_2, Unit> setMeasurePolicy = k1.a_2.a_3.e_4;
        // For the column the four values go in one at a time through f1.h_2.b, and the last one
        // through c0.n.b, which returns columnUpdate.
        f1.h_2.b($composer2, columnPolicy, setMeasurePolicy);
        p_2<k1.a_2, a2.b_2, Unit> setDensity = k1.a_2.a_3.d_4;
        f1.h_2.b($composer2, density, setDensity);
        p_2<k1.a_2, a2.j_2, Unit> setLayoutDirection = k1.a_2.a_3.f;
        f1.h_2.b($composer2, layoutDirection, setLayoutDirection);
        p_2<k1.a_2, d2_2, Unit> setViewConfiguration = k1.a_2.a_3.g;
        r1_2 columnUpdate = c0.n.b($composer2, viewConfiguration, setViewConfiguration, $composer2);
        // columnContent is cast to n0.b_2 to call J with columnUpdate and a changed value of 0;
        // the row and box blocks below do the same with their own update handles.
        Integer columnChanged = 0;
        ((n0.b_2) (Object) columnContent).J(columnUpdate, $composer2, columnChanged);
        $composer2.f(2058660585);
        $composer2.f(276693625);
        w.r_2 columnScope;
        // bodyScope and columnScope are the same w.r_2.a object; bodyScope is used again for the
        // block after the trial button.
        w.r_2 bodyScope = columnScope = w.r_2.a;
        // The block built here from w.q_2.a_2.a with 1.0 is repeated with bodyScope after the
        // trial button, so the same 1.0 value sits above the top row and below the button.
        w.h_2.a(w.q_2.a_2.a(columnScope, emptyModifier, 1.0F, false, 2, null), $composer2, 0);
        r0.a_2.c_2 centerVertically = r0.a_2.a_3.j;
        $composer2.f(-1989997165);
        // rowArrangement is reused for the links row, whose policy is built with r0.a_2.a_3.i and
        // 0 instead of centerVertically and 48.
        w.c_2.d_2 rowArrangement = w.c_2.b;
        r_2 topRowPolicy = c1_2.a(rowArrangement, centerVertically, $composer2, 48);
        $composer2.f(1376089394);
        a2.b_2 topRowDensity = $composer2.x(localDensity);
        a2.j_2 topRowLayoutDirection = $composer2.x(localLayoutDirection);
        d2_2 topRowViewConfiguration = $composer2.x(localViewConfiguration);
        q_2<r1_2<k1.a_2>, g_2, Integer, Unit> topRowContent = i1.n.a(emptyModifier);
        if (!($composer2.J() instanceof g0.d_2)) {
            u1_2.y();
            throw null;
        }
        $composer2.y();
        if ($composer2.o()) {
            $composer2.s(nodeFactory);
        } else {
            $composer2.r();
        }
        // pageViewModel keeps the resolved view model for the recompose lambda; composerRef is the
        // same object as $composer2 and is also passed to the leading spacer.
        GuideViewModel pageViewModel = resolvedViewModel;
        g_2 composerRef = $composer2;
        // Here the four value and setter pairs go to i0_2.b in a single call instead of the
        // separate f1.h_2.b and c0.n.b calls used for the column.
        r1_2 topRowUpdate = i0_2.b($composer2, $composer2, topRowPolicy, setMeasurePolicy, composerRef, topRowDensity,
                setDensity, $composer2, topRowLayoutDirection, setLayoutDirection, $composer2, topRowViewConfiguration,
                setViewConfiguration, $composer2);
        Integer topRowChanged = 0;
        ((n0.b_2) (Object) topRowContent).J(topRowUpdate, $composer2, topRowChanged);
        $composer2.f(2058660585);
        $composer2.f(-326682362);
        e1_2 rowScope = e1_2.a;
        z0_2<sc.a_2> designLocal = sc.b_2.a_5;
        $composer2.f(79792072);
        // The leading spacer gets 5 through tc.a_2.a for its first size and 0 through sc.b_2.c for
        // its second; the trailing spacer of this row uses 20 the same way.
        float leadingWidth = tc.a_2.a(5, $composer2, 79792072);
        double zeroSize = 0;
        float leadingHeight = sc.b_2.c(zeroSize, $composer2);
        $composer2.E();
        nd.d_2.a(leadingWidth, leadingHeight, 0L, composerRef, 0, 4);
        // closeBoxModifier is the only modifier in the top row built with 1.0 in rowScope, and the
        // close box is emitted between the two fixed spacers.
        r0.g_2 closeBoxModifier = d1_2.a_2.a(rowScope, emptyModifier, 1.0F, false, 2, null);
        $composer2.f(-1990474327);
        r_2 boxPolicy = w.h_2.d(r0.a_2.a_3.b, false, $composer2, 0);
        $composer2.f(1376089394);
        a2.b_2 boxDensity = $composer2.x(localDensity);
        a2.j_2 boxLayoutDirection = $composer2.x(localLayoutDirection);
        d2_2 boxViewConfiguration = $composer2.x(localViewConfiguration);
        q_2<r1_2<k1.a_2>, g_2, Integer, Unit> boxContent = i1.n.a(closeBoxModifier);
        if (!($composer2.J() instanceof g0.d_2)) {
            u1_2.y();
            throw null;
        }
        $composer2.y();
        if ($composer2.o()) {
            $composer2.s(nodeFactory);
        } else {
            $composer2.r();
        }
        r1_2 boxUpdate = i0_2.b($composer2, $composer2, boxPolicy, setMeasurePolicy, $composer2, boxDensity, setDensity,
                $composer2, boxLayoutDirection, setLayoutDirection, $composer2, boxViewConfiguration,
                setViewConfiguration, $composer2);
        Integer boxChanged = 0;
        ((n0.b_2) (Object) boxContent).J(boxUpdate, $composer2, boxChanged);
        $composer2.f(2058660585);
        $composer2.f(-1253629305);
        // Turns firstLaunch off in the global profile before navigating, so the flag is already
        // false when "home" is reached.
        final class CloseGuideAction extends Lambda implements sb.a_2 {
            @Override
            public Object q() {
                GlobalProfile profile = GlobalProfile.Companion.getInstance();
                // Entry 4 of the delegated-property array is passed as the property metadata. It
                // must stay aligned with firstLaunch if the profile's delegated properties are
                // reordered.
                profile.firstLaunchPref.setValue(profile, GlobalProfile.properties[4], Boolean.FALSE);
                // navController.n() runs before the "home" route is requested, the same order
                // NavigateHomeAction uses.
                navController.n();
                h_2.m(navController, "home", null, null, 6, null);
                return Unit.INSTANCE;
            }

            public CloseGuideAction() {
                super(0);
            }
        }
        CloseGuideAction closeGuide = new CloseGuideAction();
        m1_2.a(closeGuide, emptyModifier, false, null, GuideSingletons.closeIconContent, $composer2,
                24624, 12);
        // The sequence E, E, F, E, E recurs after each of the four layout blocks (close box, top
        // row, links row, column); keep it with its block when moving code.
        $composer2.E();
        $composer2.E();
        $composer2.F();
        $composer2.E();
        $composer2.E();
        $composer2.f(79792072);
        // gap = 20 feeds the top row's trailing spacer and both edge spacers of the links row.
        double gap = 20;
        float trailingWidth = tc.a_2.a(gap, $composer2, 79792072);
        float trailingHeight = sc.b_2.c(zeroSize, $composer2);
        $composer2.E();
        nd.d_2.a(trailingWidth, trailingHeight, 0L, $composer2, 0, 4);
        $composer2.E();
        $composer2.E();
        $composer2.F();
        $composer2.E();
        $composer2.E();
        // Called with changed 0, so the list's own skip test depends only on its z() check.
        GuideFeatureList($composer2, 0);
        $composer2.f(79792072);
        float featuresGapWidth = sc.b_2.c(zeroSize, $composer2);
        $composer2.E();
        $composer2.f(79792072);
        float featuresGapHeight = sc.b_2.c(25, $composer2);
        $composer2.E();
        nd.d_2.a(featuresGapWidth, featuresGapHeight, 0L, $composer2, 0, 4);
        // For example getPrice() "9.99" and getDuration() "month" give "Start FREE 3-Days Trial",
        // a line break, then "Then 9.99/month. Cancel Anytime".
        StringBuilder trialText = androidx.activity.f_2.a("Start FREE 3-Days Trial\nThen ");
        OrderViewState state = orderState;
        a4_2.b(trialText.append(state.defaultPrice.getPrice()).append('/').append(state.defaultPrice.getDuration())
                .append(". Cancel Anytime").toString(), null, g2_2.c(4279900698L), sc.b_2.e(14, $composer2), null, null,
                null, 0L, null, new z1.c_2(3), 0L, 0, false, 0, null, null, $composer2, 384, 0, 65010);
        $composer2.f(79792072);
        float trialGapWidth = sc.b_2.c(zeroSize, $composer2);
        $composer2.E();
        $composer2.f(79792072);
        float trialGapHeight = sc.b_2.c(16, $composer2);
        $composer2.E();
        nd.d_2.a(trialGapWidth, trialGapHeight, 0L, $composer2, 0, 4);
        // The value read from a0_2.b_4 is cast to Activity; if it is not one, ClassCastException
        // is thrown while the page is being built, not when the button is tapped.
        Activity activity = (Activity) $composer2.x(a0_2.b_4);
        $composer2.f(79792072);
        // Starting from emptyModifier, 335 goes to ad.b_2.c and 55 to a6.l_2.b, each with this
        // composer.
        r0.g_2 trialButtonModifier = a6.l_2.b(55, $composer2, ad.b_2.c(335, $composer2, emptyModifier, 79792072));
        e0.p_2 trialButtonColors = e0.q_2.a.a(g2_2.c(4294937088L), 0L, g2_2.c(4294937088L), 0L, $composer2, 33158, 10);
        // 27.5 is half of the 55 passed to a6.l_2.b above.
        b0.f_2 trialButtonShape = b0.g_2.a(sc.b_2.c(27.5, $composer2));
        final class StartTrialAction extends Lambda implements sb.a_2 {
            @Override
            public Object q() {
                // Uses the snapshot state and the activity captured when this call ran, and passes
                // BooleanNoOpLambda, so the purchase result Boolean is ignored.
                orderViewModel.onPurchaseEvent(new PlanEvent.OnSelectPlan(activity, state.defaultPrice, BooleanNoOpLambda.INSTANCE));
                return Unit.INSTANCE;
            }

            public StartTrialAction() {
                super(0);
            }
        }
        u_2.a(new StartTrialAction(), trialButtonModifier, false, null, null, trialButtonShape, null, trialButtonColors,
                null, GuideSingletons.trialButtonContent, $composer2, 805306368, 348);
        // Same 1.0 block as near the top, now in bodyScope, placed between the trial button and
        // the links row.
        w.h_2.a(w.q_2.a_2.a(bodyScope, emptyModifier, 1.0F, false, 2, null), $composer2, 0);
        $composer2.f(-1989997165);
        r_2 linksRowPolicy = c1_2.a(rowArrangement, r0.a_2.a_3.i, $composer2, 0);
        $composer2.f(1376089394);
        a2.b_2 linksRowDensity = $composer2.x(localDensity);
        a2.j_2 linksRowLayoutDirection = $composer2.x(localLayoutDirection);
        d2_2 linksRowViewConfiguration = $composer2.x(localViewConfiguration);
        q_2<r1_2<k1.a_2>, g_2, Integer, Unit> linksRowContent = i1.n.a(emptyModifier);
        if (!($composer2.J() instanceof g0.d_2)) {
            u1_2.y();
            throw null;
        }
        $composer2.y();
        if ($composer2.o()) {
            $composer2.s(nodeFactory);
        } else {
            $composer2.r();
        }
        r1_2 linksRowUpdate = i0_2.b($composer2, $composer2, linksRowPolicy, setMeasurePolicy, $composer2,
                linksRowDensity, setDensity, $composer2, linksRowLayoutDirection, setLayoutDirection, $composer2,
                linksRowViewConfiguration, setViewConfiguration, $composer2);
        Integer linksRowChanged = 0;
        ((n0.b_2) (Object) linksRowContent).J(linksRowUpdate, $composer2, linksRowChanged);
        // Where the top row called f(2058660585), f(-326682362) and f(79792072) one by one, the
        // links row passes the same three numbers to e0.b_2.a.
        e0.b_2.a($composer2, 2058660585, -326682362, 79792072);
        float linksLeadingWidth = tc.a_2.a(gap, $composer2, 79792072);
        float linksLeadingHeight = sc.b_2.c(zeroSize, $composer2);
        $composer2.E();
        nd.d_2.a(linksLeadingWidth, linksLeadingHeight, 0L, $composer2, 0, 4);
        long privacyColor = g2_2.c(4281693951L);
        long privacyTextSize = sc.b_2.e(12, $composer2);
        z1.d_2 underline;
        // privacyDecoration and underline are the same z1.d_2.c object, so both links use one
        // decoration.
        z1.d_2 privacyDecoration = underline = z1.d_2.c;
        final class OpenPrivacyPolicyAction extends Lambda implements sb.a_2 {
            @Override
            public Object q() {
                // Stores "url" and then "title" in bundle D of the entry returned by
                // navController.f(), and only after that requests the "web" route.
                l3.e_2 entry = navController.f();
                if (entry != null) {
                    Bundle bundle = entry.D;
                    if (bundle != null) {
                        bundle.putString("url", "https://docs.example/view/privacy");
                    }
                }
                // f() is called again for the title instead of reusing entry; each put is skipped
                // on its own when the entry or its bundle is null, but the "web" route is
                // requested either way.
                l3.e_2 titleEntry = navController.f();
                if (titleEntry != null) {
                    Bundle bundle = titleEntry.D;
                    if (bundle != null) {
                        bundle.putString("title", "Privacy policy");
                    }
                }
                h_2.m(navController, "web", null, null, 6, null);
                return Unit.INSTANCE;
            }

            public OpenPrivacyPolicyAction() {
                super(0);
            }
        }
        a4_2.b("Privacy policy", t.m_2.d(emptyModifier, false, null, null, new OpenPrivacyPolicyAction(), 7),
                privacyColor, privacyTextSize, null, null, null, 0L, privacyDecoration, new z1.c_2(3), 0L, 0, false, 0,
                null, null, $composer2, 100663686, 0, 64752);
        // rowScope is the same e1_2.a object read for the top row, so this block in the links row
        // passes that same scope value with 1.0.
        w.h_2.a(d1_2.a_2.a(rowScope, emptyModifier, 1.0F, false, 2, null), $composer2, 0);
        long termsColor = g2_2.c(4281693951L);
        long termsTextSize = sc.b_2.e(12, $composer2);
        // Same steps as OpenPrivacyPolicyAction with the terms url and "Terms of service" as
        // title; only the stored values differ, and the route is "web" in both.
        final class OpenTermsAction extends Lambda implements sb.a_2 {
            @Override
            public Object q() {
                l3.e_2 entry = navController.f();
                if (entry != null) {
                    Bundle bundle = entry.D;
                    if (bundle != null) {
                        bundle.putString("url", "https://docs.example/view/terms");
                    }
                }
                l3.e_2 titleEntry = navController.f();
                if (titleEntry != null) {
                    Bundle bundle = titleEntry.D;
                    if (bundle != null) {
                        bundle.putString("title", "Terms of service");
                    }
                }
                h_2.m(navController, "web", null, null, 6, null);
                return Unit.INSTANCE;
            }

            public OpenTermsAction() {
                super(0);
            }
        }
        a4_2.b("Terms of service", t.m_2.d(emptyModifier, false, null, null, new OpenTermsAction(), 7), termsColor,
                termsTextSize, null, null, null, 0L, underline, new z1.c_2(3), 0L, 0, false, 0, null, null, $composer2,
                100663686, 0, 64752);
        $composer2.f(79792072);
        // The trailing 20 here goes through sc.b_2.c, while the leading 20 of this row used
        // tc.a_2.a.
        float linksTrailingWidth = sc.b_2.c(gap, $composer2);
        $composer2.E();
        $composer2.f(79792072);
        float linksTrailingHeight = sc.b_2.c(zeroSize, $composer2);
        $composer2.E();
        nd.d_2.a(linksTrailingWidth, linksTrailingHeight, 0L, $composer2, 0, 4);
        $composer2.E();
        $composer2.E();
        $composer2.F();
        $composer2.E();
        $composer2.E();
        $composer2.f(79792072);
        float bottomGapWidth = sc.b_2.c(zeroSize, $composer2);
        $composer2.E();
        $composer2.f(79792072);
        // A 40 gap ends the column's content before nd.b_2.a is called with this composer and 0.
        float bottomGapHeight = sc.b_2.c(40, $composer2);
        $composer2.E();
        nd.d_2.a(bottomGapWidth, bottomGapHeight, 0L, $composer2, 0, 4);
        nd.b_2.a($composer2, 0);
        $composer2.E();
        $composer2.E();
        $composer2.F();
        $composer2.E();
        $composer2.E();
        // M() may return null; only when it returns a scope is the recompose lambda registered.
        p1_2 recomposeScope = $composer2.M();
        if (recomposeScope != null) {
            final class RecomposeGuidePage extends Lambda implements p_2 {
                @Override
                public Object K(Object composer, Object changed) {
                    g_2 innerComposer = (g_2) composer;
                    ((Number) changed).intValue();
                    // $default is passed unchanged, so when bit 2 was set the next call fetches
                    // the view model again and ignores pageViewModel; $changed | 1 turns 0 into 1
                    // and leaves 1 as 1.
                    GuidePageKt.GuidePage(navController, pageViewModel, userViewModel, orderViewModel, innerComposer,
                            $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public RecomposeGuidePage() {
                    super(2);
                }
            }
            recomposeScope.a(new RecomposeGuidePage());
        }
    }

    /**
     * Composes the fixed three-item feature list at a height of 317 scaled for the current screen,
     * passing GuideItemLogger to tc.d_2.a along with the items.
     */
    public static final void GuideFeatureList(g_2 $composer, int $changed) {
        g_2 $composer2 = $composer.u(-514030868);
        // Skipping needs $changed to be exactly 0 and z() to be true; any nonzero $changed, such
        // as the 1 ORed in by the recompose lambda, rebuilds the list.
        if ($changed == 0 && $composer2.z()) {
            $composer2.e();
        } else {
            // The items and their texts are rebuilt on every run that is not skipped; each
            // GuideItem gets a drawable id and two strings.
            ArrayList features = CollectionsKt.arrayListOf(new GuideItem[]{new GuideItem(net.belvovel.app.R.drawable.icon_guide1,
                    "Fully Anonymous", "We will conceal your true IP address and make your access absolutely anonymous"),
                    new GuideItem(net.belvovel.app.R.drawable.icon_guide2, "Safety Connection",
                    "Encrypting all the traffic to protect you from hackers and public WI-FI."),
                    new GuideItem(net.belvovel.app.R.drawable.icon_guide3, "Unlimited Speed",
                    "Access websites in one click with full speed.")});
            r0.g_2.a_2 emptyModifier = r0.g_2.a_2.B;
            // listModifier adds w0.p_2.e_4 to emptyModifier; the scaled height is added to it
            // below.
            r0.g_2 listModifier = d5.d_2.f(emptyModifier, w0.p_2.e_4, null, 2);
            z0_2<sc.a_2> designLocal = sc.b_2.a_5;
            $composer2.f(79778141);
            // 317 is multiplied by the scale looked up or computed below to give scaledHeight.
            double designHeight = 317;
            $composer2.f(79777716);
            z0_2<sc.a_2> designSizeLocal = sc.b_2.a_5;
            // Cache key is (31 * design.b + screen.b) * 31 + the density's hash, as ScreenSizes
            // keys the same cache.
            int designHash = $composer2.x(designSizeLocal).b * 31;
            z0_2<sc.a_2> screenSizeLocal = sc.b_2.b_4;
            int cacheKeyValue = (designHash + $composer2.x(screenSizeLocal).b) * 31
                    + Float.hashCode($composer2.x(s0_2.e_4).getDensity());
            // Scale factors are cached per design/screen size pair and density.
            Map scaleCache = (Map) ((Lazy) sc.b_2.d).getValue();
            Integer cacheKey = cacheKeyValue;
            Object scale = scaleCache.get(cacheKey);
            // On a miss, scale = screen.b / density / design.b. For example, 1080 / 3.0 / 360 =
            // 1.0.
            if (scale == null) {
                // screen.b divided by the float density is already a float, so the division by
                // design.b is also done in float.
                scale = $composer2.x(screenSizeLocal).b / $composer2.x(s0_2.e_4).getDensity()
                        / $composer2.x(designSizeLocal).b;
                scaleCache.put(cacheKey, scale);
            }
            // With the 1.0 from the example above, scaledHeight is 317; a scale of 1.2 gives
            // 380.4.
            float scaledHeight = (float) (designHeight * ((Number) scale).floatValue());
            $composer2.E();
            $composer2.E();
            // scaledHeight is applied to listModifier with i1_2.i, and GuideItemLogger.INSTANCE is
            // passed along with the features.
            tc.d_2.a(i1_2.i(listModifier, scaledHeight), features, null, false, GuideItemLogger.INSTANCE, $composer2,
                    24640, 12);
        }
        p1_2 recomposeScope = $composer2.M();
        if (recomposeScope != null) {
            final class RecomposeFeatureList extends Lambda implements p_2 {
                @Override
                public Object K(Object composer, Object changed) {
                    g_2 innerComposer = (g_2) composer;
                    ((Number) changed).intValue();
                    // Calls GuideFeatureList again with $changed | 1, which is never 0, so that
                    // run never takes the skip path.
                    GuidePageKt.GuideFeatureList(innerComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeFeatureList() {
                    super(2);
                }
            }
            recomposeScope.a(new RecomposeFeatureList());
        }
    }
}
