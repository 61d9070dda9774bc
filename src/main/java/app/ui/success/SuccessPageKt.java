/*
 * Builds the success page as nested layout blocks on one composer: a root column holding a title
 * bar with a back action, a card with a row of server details and duration, a native ad section
 * and a background. It first resolves its arguments from the defaults bit mask, looking up the
 * line and success view models from the ViewModelStoreOwner when their bits are set. An effect
 * handed to f_2.e may call d on hp1.D with the activity when the order state has no orderInfo. The
 * selected node's key, name and first line address come from GlobalProfile, and the duration text
 * comes from the VPN view model's state. At the end it registers a lambda that calls successPage
 * again with the same arguments.
 */
package app.ui.success;

import a2.j_2;

import modifiers.DpModifiers;

import android.app.Activity;
import android.content.res.Resources;

import androidx.compose.ui.platform.a0_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import elraria.g2_2;

import app.ui.nav.CoreHelpers;
import app.ui.nav.TitleBarCard;
import app.ui.nav.VpnViewState;

import d0.f_2;

import e.i_2;
import e.k_2;

import e0.a4_2;
import e0.i0_2;

import app.nestedscroll.h_2;

import kotlin.Unit;

import g0.g_2;
import g0.p1_2;
import g0.r1_2;
import g0.u1_2;
import g0.z0_2;

import h7.hp1;
import h7.pj;

import i1.n;
import i1.r_2;

import java.util.List;

import kotlin.coroutines.Continuation;

import l3.s_2;

import mb.e_2;

import net.belvovel.app.GlobalProfile;
import net.belvovel.app.MyApp;
import net.belvovel.app.data.bean.VpnNodeListResp;
import net.belvovel.app.ui.page.common.OrderViewModel;
import net.belvovel.app.ui.page.common.VpnViewModel;
import net.belvovel.app.ui.page.line.LineViewModel;
import net.belvovel.app.ui.page.success.SuccessViewModel;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.size.ScreenSizes;

import ads.DefaultBackground;
import ads.NativeAdSections;
import ads.PaddedBox;

import dimens.SizeSteps;

import sizing.GroupedModifiers;
import sizing.GroupedSizes;

import kotlin.jvm.internal.Intrinsics;

import w.c1_2;
import w.c_2;
import w.i1_2;

public final class SuccessPageKt {
    /**
     * Bits 1, 2, 4, 8 and 0x20 of defaults stand for nav, vpnViewModel, lineViewModel,
     * successModel and title. Bit 0x10 is never tested, so orderViewModel is always used as passed
     * and must be non-null, because its getUiState is called both in the effect and for the ad
     * section.
     */
    public static final void successPage(s_2 nav, VpnViewModel vpnViewModel, LineViewModel lineViewModel,
            SuccessViewModel successModel, OrderViewModel orderViewModel, String title, g_2 parentComposer,
            int changed, int defaults) {
        g_2 composer = parentComposer.u(379538080);
        s_2 currentNav;
        // nav and vpnViewModel default to null. Later code checks both before use, so a null nav
        // makes the back press do nothing and a null VPN model leaves the duration empty.
        if ((defaults & 1) != 0) {
            currentNav = null;
        } else {
            currentNav = nav;
        }
        VpnViewModel vpnModel = (defaults & 2) != 0 ? null : vpnViewModel;
        LineViewModel lineModel;
        int dirty;
        // When bit 4 is set, the line model is looked up from the ViewModelStoreOwner with the
        // factory from i_2.p. An absent owner throws IllegalStateException instead of building the
        // page.
        if ((defaults & 4) != 0) {
            composer.f(-550968255);
            ViewModelStoreOwner lineOwner = j3.a_2.a(composer);
            if (lineOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelProvider.Factory lineFactory = i_2.p(lineOwner, composer);
            composer.f(564614654);
            ViewModel lineInstance = pj.k(LineViewModel.class, lineOwner, null, lineFactory, composer, 0);
            composer.E();
            composer.E();
            lineModel = (LineViewModel) lineInstance;
            // 0x380 covers bits 7 to 9 of changed. Clearing them drops what the caller reported
            // about the line model argument, since the model now comes from the lookup. Example:
            // changed 0x3FF becomes 0x07F.
            dirty = changed & ~0x380;
        } else {
            lineModel = lineViewModel;
            dirty = changed;
        }
        SuccessViewModel successViewModel;
        // Same lookup as above, made with SuccessViewModel.class.
        if ((defaults & 8) != 0) {
            composer.f(-550968255);
            ViewModelStoreOwner successOwner = j3.a_2.a(composer);
            if (successOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelProvider.Factory successFactory = i_2.p(successOwner, composer);
            composer.f(564614654);
            ViewModel successInstance = pj.k(SuccessViewModel.class, successOwner, null, successFactory, composer, 0);
            composer.E();
            composer.E();
            successViewModel = (SuccessViewModel) successInstance;
            // 0x1c00 covers bits 10 to 12, the three-bit slot right after the line model's.
            dirty &= ~0x1c00;
        } else {
            successViewModel = successModel;
        }
        String pageTitle;
        if ((defaults & 0x20) != 0) {
            pageTitle = "";
        } else {
            pageTitle = title;
        }
        // The activity is read once here and captured by the effect below, which passes it to the
        // ad call.
        Activity activity = (Activity) composer.x(a0_2.b_4);
        // Shows the interstitial ad once the page opens when there is no order.
        @e_2(c = "net.belvovel.app.ui.page.success.SuccessPageKt$SuccessPage$1", f = "SuccessPage.kt", l = {}, m = "invokeSuspend")
        final class ShowAdEffect extends mb.i_2 implements Function2 {
            // invoke builds a fresh effect and runs its body at once with Unit, then returns Unit.
            // The scope argument is not used by the body.
            @Override
            public Object invoke(Object scope, Object continuation) {
                ShowAdEffect effect = new ShowAdEffect((Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                effect.g(unit);
                return unit;
            }

            @Override
            public final Object g(Object result) {
                CoreHelpers.throwOnFailure(result);
                // The ad call needs three conditions at once: no orderInfo in the order state,
                // hp1.E false, and hp1.D non-null. Otherwise the body does nothing and still
                // returns Unit.
                if (orderViewModel.getUiState().orderInfo == null) {
                    Activity context = activity;
                    if (!hp1.E) {
                        m6.a_2 ad = hp1.D;
                        if (ad != null) {
                            ad.d(context);
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            public ShowAdEffect(Continuation<? super ShowAdEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> b(Object value, Continuation<?> continuation) {
                // b returns a new effect bound to the given continuation. The value argument is
                // not used.
                return (Continuation<Unit>) (Continuation) new ShowAdEffect((Continuation) continuation);
            }
        }
        // A new ShowAdEffect with a null continuation is created each time this line runs and is
        // handed to f_2.e together with the composer.
        f_2.e("", new ShowAdEffect(null), composer);
        // successState is read once here and is later given to the native ad section.
        SuccessViewState successState = successViewModel.getUiState();
        r0.g_2.a_2 emptyModifier = r0.g_2.a_2.B;
        // emptyModifier is the base of this modifier and of every later modifier in the page.
        r0.g_2 rootModifier = d5.d_2.f(i1_2.f(emptyModifier, 0.0F, 1), g2_2.c(4279176749L), null, 2);
        r0.a_2.b_2 center = r0.a_2.a_3.l;
        composer.f(-1113030915);
        // verticalArrangement is reused by every column below: the card, server, node and duration
        // columns.
        c_2.l_2 verticalArrangement = c_2.d;
        r_2 measurePolicy = w.p_2.a(verticalArrangement, center, composer, 48);
        composer.f(1376089394);
        // These three locals are looked up once here. They are read again for each later layout
        // block and passed on together with the setters defined below.
        z0_2<a2.b_2> densityLocal = s0_2.e_4;
        a2.b_2 density = composer.x(densityLocal);
        z0_2<j_2> layoutDirectionLocal = s0_2.j_3;
        j_2 layoutDirection = composer.x(layoutDirectionLocal);
        z0_2<d2_2> viewConfigurationLocal = s0_2.n_2;
        d2_2 mViewConfiguration = composer.x(viewConfigurationLocal);
        Function0<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
        Function3<r1_2<k1.a_2>, g_2, Integer, Unit> modifierMaterialized = n.a(rootModifier);
        // If J() is not a g0.d_2, the page stops: u1_2.y is called, then throw null, which raises
        // NullPointerException if that call returns. Every later block repeats this check.
        if (!(composer.J() instanceof g0.d_2)) {
            u1_2.y();
            throw null;
        }
        composer.y();
        // o() decides between calling s with the node factory and calling r. Each block below
        // makes the same choice.
        if (composer.o()) {
            composer.s(nodeFactory);
        } else {
            composer.r();
        }
        // After G, measure policy, density and layout direction go to h_2.b with their setters.
        // View configuration goes through c0.n.b, whose result is the updater handed to the
        // materialized modifier.
        composer.G();
        Function2<k1.a_2, r_2, Unit> setMeasurePolicy = k1.a_2.a_3.e_4;
        h_2.b(composer, measurePolicy, setMeasurePolicy);
        Function2<k1.a_2, a2.b_2, Unit> setDensity = k1.a_2.a_3.d_4;
        h_2.b(composer, density, setDensity);
        Function2<k1.a_2, j_2, Unit> setLayoutDirection = k1.a_2.a_3.f;
        h_2.b(composer, layoutDirection, setLayoutDirection);
        Function2<k1.a_2, d2_2, Unit> setViewConfiguration = k1.a_2.a_3.g;
        r1_2 skippableUpdater = c0.n.b(composer, mViewConfiguration, setViewConfiguration, composer);
        ((n0.b_2) (Object) modifierMaterialized).J(skippableUpdater, composer, 0);
        // These two groups, with the ones opened above for the root, stay open until the last
        // closing calls near the end. Everything down to the background therefore sits inside the
        // root column.
        composer.f(2058660585);
        composer.f(276693625);
        // currentNav is copied into locals so that the nested classes can capture it.
        s_2 backNav = currentNav;
        // Navigates back when the title bar's back button is pressed.
        final class BackClick extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                l3.h_2 controller = backNav;
                // n() runs only when a nav was given.
                if (controller != null) {
                    controller.n();
                }
                return Unit.INSTANCE;
            }

            public BackClick() {
                super(0);
            }
        }
        BackClick onBack = new BackClick();
        long titleBarColor = g2_2.c(4280295230L);
        VpnViewModel vpnModelRef = vpnModel;
        LineViewModel lineModelRef = lineModel;
        s_2 navRef = currentNav;
        // (dirty >> 15) & 14 moves the title's slot, bits 16 to 18, down to bits 1 to 3, the slot
        // of the first argument, pageTitle; 384 is then or-ed in. Example: dirty 0x20000 gives 4,
        // and 4 | 384 is 388.
        TitleBarCard.showTitleBarCard(pageTitle, onBack, titleBarColor, composer, ((dirty >> 15) & 14) | 384, 0);
        composer.f(79792072);
        float topGap = ScreenSizes.dpToPx(16, composer);
        composer.E();
        PaddedBox.renderPaddedBox(0.0F, topGap, 0L, composer, 0, 5);
        composer.f(79792072);
        float cardWidth = ScreenSizes.dpToPx(345, composer);
        composer.E();
        // The card is 345 dp wide and gets cardColor plus a shape made by b0.g_2.a from the 12 dp
        // radius.
        r0.g_2 cardSize = i1_2.l(emptyModifier, cardWidth);
        long cardColor = g2_2.c(4280295230L);
        composer.f(79792072);
        float cornerRadius = ScreenSizes.dpToPx(12, composer);
        composer.E();
        r0.g_2 cardModifier = d5.d_2.e(cardSize, cardColor, b0.g_2.a(cornerRadius));
        composer.f(-1113030915);
        r0.a_2.b_2 start = r0.a_2.a_3.k;
        // The card column uses start alignment and flag 0, whereas the root column used center
        // alignment and 48.
        r_2 cardPolicy = w.p_2.a(verticalArrangement, start, composer, 0);
        composer.f(1376089394);
        a2.b_2 cardDensity = composer.x(densityLocal);
        j_2 cardLayoutDirection = composer.x(layoutDirectionLocal);
        d2_2 cardViewConfiguration = composer.x(viewConfigurationLocal);
        Function3<r1_2<k1.a_2>, g_2, Integer, Unit> cardMaterialized = n.a(cardModifier);
        if (!(composer.J() instanceof g0.d_2)) {
            u1_2.y();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.s(nodeFactory);
        } else {
            composer.r();
        }
        // i0_2.b applies policy, density, layout direction and view configuration in one call, in
        // the same order as the root block's separate steps. It returns the updater for the card's
        // modifier.
        r1_2 cardUpdater = i0_2.b(composer, composer, cardPolicy, setMeasurePolicy, composer, cardDensity, setDensity,
                composer, cardLayoutDirection, setLayoutDirection, composer, cardViewConfiguration,
                setViewConfiguration, composer);
        ((n0.b_2) (Object) cardMaterialized).J(cardUpdater, composer, 0);
        e0.b_2.a(composer, 2058660585, 276693625, 79792072);
        // 15 dp is used for the row's start and end padding and again for the gap above the ad
        // section. 23 dp is used for top and bottom padding.
        double cardPadding = 15;
        float paddingStart = SizeSteps.dpThenGroup(cardPadding, composer, 79792072);
        float paddingEnd = SizeSteps.dpThenGroup(cardPadding, composer, 79792072);
        double cardPaddingVertical = 23;
        float paddingTop = SizeSteps.dpThenGroup(cardPaddingVertical, composer, 79792072);
        float paddingBottom = ScreenSizes.dpToPx(cardPaddingVertical, composer);
        composer.E();
        // The padding values are passed in the order start, top, end, bottom.
        r0.g_2 rowModifier = e.d_2.A(emptyModifier, paddingStart, paddingTop, paddingEnd, paddingBottom);
        composer.f(-1989997165);
        // The row uses horizontalArrangement with top alignment. The server column and the
        // duration column become its two children.
        c_2.d_2 horizontalArrangement = c_2.b;
        r0.a_2.c_2 top = r0.a_2.a_3.i;
        r_2 rowPolicy = c1_2.a(horizontalArrangement, top, composer, 0);
        composer.f(1376089394);
        a2.b_2 rowDensity = composer.x(densityLocal);
        j_2 rowLayoutDirection = composer.x(layoutDirectionLocal);
        d2_2 rowViewConfiguration = composer.x(viewConfigurationLocal);
        Function3<r1_2<k1.a_2>, g_2, Integer, Unit> rowMaterialized = n.a(rowModifier);
        if (!(composer.J() instanceof g0.d_2)) {
            u1_2.y();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.s(nodeFactory);
        } else {
            composer.r();
        }
        r1_2 rowUpdater = i0_2.b(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                setViewConfiguration, composer);
        ((n0.b_2) (Object) rowMaterialized).J(rowUpdater, composer, 0);
        // This call carries the row's two remaining open keys and the server column's first key.
        // The server column's opening is therefore split between this call and the f(1376089394)
        // below.
        e0.b_2.a(composer, 2058660585, -326682362, -1113030915);
        r_2 serverPolicy = w.p_2.a(verticalArrangement, start, composer, 0);
        composer.f(1376089394);
        a2.b_2 serverDensity = composer.x(densityLocal);
        j_2 serverLayoutDirection = composer.x(layoutDirectionLocal);
        d2_2 serverViewConfiguration = composer.x(viewConfigurationLocal);
        Function3<r1_2<k1.a_2>, g_2, Integer, Unit> serverMaterialized = n.a(emptyModifier);
        if (!(composer.J() instanceof g0.d_2)) {
            u1_2.y();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.s(nodeFactory);
        } else {
            composer.r();
        }
        r1_2 serverUpdater = i0_2.b(composer, composer, serverPolicy, setMeasurePolicy, composer, serverDensity,
                setDensity, composer, serverLayoutDirection, setLayoutDirection, composer, serverViewConfiguration,
                setViewConfiguration, composer);
        ((n0.b_2) (Object) serverMaterialized).J(serverUpdater, composer, 0);
        composer.f(2058660585);
        composer.f(276693625);
        long serverTitleSize = ScreenSizes.dpToPxLong(16, composer);
        long white = g2_2.c(4294967295L);
        // boldWeight is shared with the Duration header. The plain texts further down pass no
        // weight.
        u1.g_2 boldWeight = u1.g_2.I;
        a4_2.b("Server", null, white, serverTitleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composer, 196998, 0, 65490);
        composer.f(79792072);
        // smallGap, 10 dp, is reused for the icon spacing and for two later vertical gaps.
        double smallGap = 10;
        float serverGap = ScreenSizes.dpToPx(smallGap, composer);
        composer.E();
        PaddedBox.renderPaddedBox(0.0F, serverGap, 0L, composer, 0, 5);
        composer.f(-1989997165);
        r_2 nodeRowPolicy = c1_2.a(horizontalArrangement, top, composer, 0);
        composer.f(1376089394);
        a2.b_2 nodeRowDensity = composer.x(densityLocal);
        j_2 nodeRowLayoutDirection = composer.x(layoutDirectionLocal);
        d2_2 nodeRowViewConfiguration = composer.x(viewConfigurationLocal);
        Function3<r1_2<k1.a_2>, g_2, Integer, Unit> nodeRowMaterialized = n.a(emptyModifier);
        if (!(composer.J() instanceof g0.d_2)) {
            u1_2.y();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.s(nodeFactory);
        } else {
            composer.r();
        }
        r1_2 nodeRowUpdater = i0_2.b(composer, composer, nodeRowPolicy, setMeasurePolicy, composer, nodeRowDensity,
                setDensity, composer, nodeRowLayoutDirection, setLayoutDirection, composer,
                nodeRowViewConfiguration, setViewConfiguration, composer);
        ((n0.b_2) (Object) nodeRowMaterialized).J(nodeRowUpdater, composer, 0);
        composer.f(2058660585);
        composer.f(-326682362);
        MyApp app = MyApp.app;
        Resources resources = MyApp.getContext().getResources();
        GlobalProfile.Companion profiles = GlobalProfile.Companion;
        // The selected node may be null. Each access below handles that case on its own.
        VpnNodeListResp.ListItem selectedNode = profiles.getInstance().getSelectNode();
        String key;
        // With no selected node or a null key, the drawable name becomes "icon_logo". A key of
        // "us" gives "icon_us". getIdentifier returns 0 when the app package has no drawable of
        // that name, and then the logo is shown too.
        if (selectedNode == null || (key = selectedNode.getKey()) == null) {
            key = "logo";
        }
        int iconId = resources.getIdentifier(Intrinsics.stringPlus("icon_", key), "drawable",
                MyApp.getApp().getPackageName());
        // When the lookup returned 0, the logo drawable id is used instead, so k_2.l never gets
        // the 0 from a failed lookup.
        z0.c_2 icon = k_2.l(iconId != 0 ? iconId : net.belvovel.app.R.drawable.icon_logo, composer, 0);
        composer.f(79792072);
        double iconSize = 30;
        // iconSize, 30 dp, is passed through both GroupedModifiers.withDp and DpModifiers.withDp
        // on top of emptyModifier.
        t.s0_2.b(icon, "", DpModifiers.withDp(iconSize, composer,
                GroupedModifiers.withDp(iconSize, composer, emptyModifier, 79792072)), null, null, 0.0F, null,
                composer, 56, 120);
        // This gives 10 dp between the icon and the node texts, passed as the first size with flag
        // 6.
        PaddedBox.renderPaddedBox(GroupedSizes.dpInGroup(composer, 79792072, smallGap, composer), 0.0F, 0L, composer,
                0, 6);
        // The node column stacks the name over the address, beside the icon inside the node row.
        composer.f(-1113030915);
        r_2 nodeColumnPolicy = w.p_2.a(verticalArrangement, start, composer, 0);
        composer.f(1376089394);
        a2.b_2 nodeColumnDensity = composer.x(densityLocal);
        j_2 nodeColumnLayoutDirection = composer.x(layoutDirectionLocal);
        d2_2 nodeColumnViewConfiguration = composer.x(viewConfigurationLocal);
        Function3<r1_2<k1.a_2>, g_2, Integer, Unit> nodeColumnMaterialized = n.a(emptyModifier);
        if (!(composer.J() instanceof g0.d_2)) {
            u1_2.y();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.s(nodeFactory);
        } else {
            composer.r();
        }
        r1_2 nodeColumnUpdater = i0_2.b(composer, composer, nodeColumnPolicy, setMeasurePolicy, composer,
                nodeColumnDensity, setDensity, composer, nodeColumnLayoutDirection, setLayoutDirection, composer,
                nodeColumnViewConfiguration, setViewConfiguration, composer);
        ((n0.b_2) (Object) nodeColumnMaterialized).J(nodeColumnUpdater, composer, 0);
        composer.f(2058660585);
        composer.f(276693625);
        // getSelectNode is read again for each text instead of reusing selectedNode, so each text
        // falls back on its own. The name is empty when there is no node or no name.
        VpnNodeListResp.ListItem nameNode = profiles.getInstance().getSelectNode();
        String name;
        if (nameNode == null || (name = nameNode.getName()) == null) {
            name = "";
        }
        long nameSize = ScreenSizes.dpToPxLong(12, composer);
        a4_2.b(name, null, g2_2.c(4284177015L), nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composer, 384, 0, 65522);
        // The address is taken only from the first entry of the node's line list. A missing node,
        // a null or empty list, or a null first entry leaves connAddress null, and StringBuilder
        // then appends the text null, so the line shows (null). Example: connAddress host gives
        // (host).
        StringBuilder address = new StringBuilder().append('(');
        VpnNodeListResp.ListItem addressNode = profiles.getInstance().getSelectNode();
        List<VpnNodeListResp.VpnLineListItem> vpnLineList;
        VpnNodeListResp.VpnLineListItem firstLine;
        String connAddress;
        if (addressNode != null && (vpnLineList = addressNode.getVpnLineList()) != null && !vpnLineList.isEmpty()
                && (firstLine = vpnLineList.get(0)) != null) {
            connAddress = firstLine.getConnAddress();
        } else {
            connAddress = null;
        }
        String addressText = address.append(connAddress).append(')').toString();
        long addressSize = ScreenSizes.dpToPxLong(12, composer);
        a4_2.b(addressText, null, g2_2.c(4284177015L), addressSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, composer, 384, 0, 65522);
        // These fifteen calls close, each as E, E, F, E, E, the node column, the node row and the
        // server column, each of which was opened with five levels. The next column therefore sits
        // in the outer row beside the server column.
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        composer.f(79792072);
        float durationGap = ScreenSizes.dpToPx(49, composer);
        composer.E();
        // Unlike the vertical gaps, which pass their size second with flag 5, this 49 dp gap
        // passes its size first with flag 6, as the icon spacing does.
        PaddedBox.renderPaddedBox(durationGap, 0.0F, 0L, composer, 0, 6);
        composer.f(-1113030915);
        r_2 durationPolicy = w.p_2.a(verticalArrangement, start, composer, 0);
        composer.f(1376089394);
        a2.b_2 durationDensity = composer.x(densityLocal);
        j_2 durationLayoutDirection = composer.x(layoutDirectionLocal);
        d2_2 durationViewConfiguration = composer.x(viewConfigurationLocal);
        Function3<r1_2<k1.a_2>, g_2, Integer, Unit> durationMaterialized = n.a(emptyModifier);
        if (!(composer.J() instanceof g0.d_2)) {
            u1_2.y();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.s(nodeFactory);
        } else {
            composer.r();
        }
        r1_2 durationUpdater = i0_2.b(composer, composer, durationPolicy, setMeasurePolicy, composer, durationDensity,
                setDensity, composer, durationLayoutDirection, setLayoutDirection, composer,
                durationViewConfiguration, setViewConfiguration, composer);
        ((n0.b_2) (Object) durationMaterialized).J(durationUpdater, composer, 0);
        composer.f(2058660585);
        composer.f(276693625);
        long durationTitleSize = ScreenSizes.dpToPxLong(16, composer);
        a4_2.b("Duration", null, g2_2.c(4294967295L), durationTitleSize, null, boldWeight, null, 0L, null, null, 0L,
                0, false, 0, null, null, composer, 196998, 0, 65490);
        PaddedBox.renderPaddedBox(0.0F, GroupedSizes.dpInGroup(composer, 79792072, smallGap, composer), 0L, composer,
                0, 5);
        VpnViewState vpnViewState;
        String time;
        // The duration text is empty when there is no VPN model, when its state is null or when
        // its time is null.
        if (vpnModelRef == null || (vpnViewState = vpnModelRef.getUiState()) == null
                || (time = vpnViewState.time) == null) {
            time = "";
        }
        long timeSize = ScreenSizes.dpToPxLong(12, composer);
        a4_2.b(time, null, g2_2.c(4284177015L), timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composer, 384, 0, 65522);
        // These calls close the duration column, then the row, then the card, each as E, E, F, E,
        // E.
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        composer.f(79792072);
        // adGap reuses the 15 dp card padding and is followed by a further 10 dp gap before the ad
        // section.
        float adGap = ScreenSizes.dpToPx(cardPadding, composer);
        composer.E();
        PaddedBox.renderPaddedBox(0.0F, adGap, 0L, composer, 0, 5);
        PaddedBox.renderPaddedBox(0.0F, GroupedSizes.dpInGroup(composer, 79792072, smallGap, composer), 0L, composer,
                0, 5);
        // The ad section gets the current orderInfo, which may be null, and the success state read
        // near the top.
        NativeAdSections.showType1Ad(orderViewModel.getUiState().orderInfo, successState, composer, 64);
        composer.f(79792072);
        // bottomGap reuses iconSize, 30 dp.
        float bottomGap = ScreenSizes.dpToPx(iconSize, composer);
        composer.E();
        PaddedBox.renderPaddedBox(0.0F, bottomGap, 0L, composer, 0, 5);
        // The background is rendered after all other content, still inside the root column.
        DefaultBackground.renderBackground(composer, 0);
        // These five calls close the root column's levels opened at the top, which balances every
        // open made in this method.
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        // Only when M() returns a non-null scope is the restart lambda handed to it through a.
        p1_2 scope = composer.M();
        if (scope != null) {
            // The resolved values are captured so that each rerun passes the same nav, VPN model,
            // line model, success model and title.
            SuccessViewModel successModelRef = successViewModel;
            String titleRef = pageTitle;
            // Recomposes the page with the same arguments.
            final class Recompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object nextComposer, Object changedFlags) {
                    g_2 restartComposer = (g_2) nextComposer;
                    // changed | 1 sets bit 0. defaults is passed unchanged, so when bits 4 or 8
                    // are set the line and success models are looked up again from the owner on
                    // each rerun, rather than taken from the captured references.
                    SuccessPageKt.successPage(navRef, vpnModelRef, lineModelRef, successModelRef, orderViewModel,
                            titleRef, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
