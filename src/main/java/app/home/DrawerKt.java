/*
 * Builds the side drawer's content as composable functions. DrawerContent lays out an outer
 * column: StatusBarSpacer, a menu button, a centered header (logo, title row with optional badge,
 * user ID, subtitle), then an upgrade banner or a divider, a column of DrawerItem rows, and a
 * weighted block followed by DrawerDefaultBackground content. DrawerItem draws one row of icon,
 * gap and label, and DrawerContent calls it seven times. Data comes in from UserViewModel (ID
 * line), OrderViewModel (badge and banner) and the GlobalProfile singleton (account or sign-in
 * row). Clicks go out as navigate calls on navController.real, some preceded by a *DrawerJob built
 * from drawerState and passed with scope to e.l_2.f. Both functions register a restart lambda that
 * calls them again with their captured arguments and changed | 1.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.s0_2;

import ad.ScaledModifiers;

import app.account.ui.LayoutLocals;
import app.account.ui.NodeSetters;

import elraria.g2_2;

import app.ui.nav.UserViewState;

import androidx.compose.material.DrawerState;
import e0.IconButtonKt;
import e0.IconKt;
import e0.TextKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import androidx.compose.runtime.Applier;
import g0.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import g0.r1_2;
import g0.u1_2;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.splash.SplashPageKt;

import l3.NavBackStackEntry;
import l3.NavHostController;

import app.ui.color.ColorAlphaUtils;

import components.StatusBarKt;
import ads.DefaultBackground;
import ads.GapKt;

import net.belvovel.app.GlobalProfile;
import net.belvovel.app.data.bean.UserOrderResp;
import net.belvovel.app.ui.page.common.OrderViewModel;
import net.belvovel.app.ui.page.common.UserViewModel;

import r0.Modifier;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import app.size.ScreenSizes;

import kotlin.jvm.internal.Lambda;

import tc.ScaledValues;

import w.c1_2;
import w.i1_2;
import w.k1_2;
import w.t0_2;

import w0.u_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static functions and has no fields, so all state comes in through the parameters and
 * the composer.
 */
public final class DrawerKt {
    /**
     * Emits one drawer row. The changed argument carries one 3-bit slot per argument: bits 1-3
     * (0xe) for iconRes, bits 4-6 (0x70) for text and bits 7-9 (0x380) for onClick. A nonzero slot
     * is taken as given. An empty slot is filled by asking restartComposer about that argument.
     * The resulting dirtyFlags decides whether the body is skipped, and parts of it are forwarded
     * to the icon and text calls.
     */
    public static final void DrawerItem(int iconRes, String text, Function0<Unit> onClick, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.u(-705388917);
        // Example: changed = 48 (0x30) leaves this slot empty, so it gets 4 or 2 from
        // restartComposer.j(iconRes). dirty also keeps all of changed, so the text slot keeps its
        // 0x30.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.j(iconRes) ? 4 : 2) | changed;
        }
        // The 32/16 pair is the 4/2 pair moved up three bits into the text slot. It is only
        // computed when the caller left that slot empty.
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.K(text) ? 32 : 16;
        }
        // Same rule for onClick. The Restore Purchase call passes 432, and 432 & 0x380 = 0x180 is
        // nonzero, so K(onClick) is not called for that row.
        int dirtyFlags = (changed & 0x380) == 0 ? dirty | (restartComposer.K(onClick) ? 256 : 128) : dirty;
        // & binds tighter than ^, so this tests whether dirtyFlags & 0x2db equals 0x92 (2 | 16 |
        // 128, the low value of every slot) with bit 0 clear. Example: all three arguments
        // unchanged gives 146 = 0x92, which matches, and if restartComposer.z() also holds the
        // body is skipped through e(). If text differs, 2 | 32 | 128 = 162 masks to 0x82, XOR 0x92
        // leaves 0x10, and the row is drawn.
        if ((dirtyFlags & 0x2db ^ 0x92) == 0 && restartComposer.z()) {
            restartComposer.e();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion.B;
            restartComposer.f(79792072);
            // 12 is the unscaled vertical padding. The top value goes through
            // ScaledValues.dpAndRestartGroup, which also gets the key 79792072 used just above.
            // The bottom value goes through ScreenSizes.scaledDp. Change this single number to
            // change both.
            double verticalPadding = 12;
            float topPadding = ScaledValues.dpAndRestartGroup(verticalPadding, restartComposer, 79792072);
            float bottomPadding = ScreenSizes.scaledDp(verticalPadding, restartComposer);
            restartComposer.E();
            // onClick is attached to the row's modifier together with the two padding values, not
            // to the icon or the text.
            Modifier rowModifier = t.m_2.d(e.d_2.B(modifierCompanion, 0.0F, topPadding, 0.0F, bottomPadding, 5), true, null,
                    null, onClick, 6);
            r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.j;
            restartComposer.f(-1989997165);
            w.c_2 arrangement = w.c_2.a;
            i1.r_2 measurePolicy = c1_2.a(w.c_2.b, verticalAlignment, restartComposer, 48);
            restartComposer.f(1376089394);
            a2.b_2 density = restartComposer.x(s0_2.e_4);
            a2.j_2 layoutDirection = restartComposer.x(s0_2.j_3);
            d2_2 viewConfiguration = restartComposer.x(s0_2.n_2);
            k1.a_2.a_3 nodeCompanion = k1.a_2.k;
            // Objects.requireNonNull throws NullPointerException if k1.a_2.k is null. The same
            // check is repeated before each setter key is read below.
            Objects.requireNonNull(nodeCompanion);
            Function0<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
            Function3<r1_2<k1.a_2>, Composer, Integer, Unit> rowContent = i1.n.a(rowModifier);
            // This guard comes before every layout node in the file. Unless restartComposer.J() is
            // an Applier, u1_2.y() is called, and if it returns, throw null raises a
            // NullPointerException, so no node is set up past this point.
            if (!(restartComposer.J() instanceof Applier)) {
                u1_2.y();
                throw null;
            }
            restartComposer.y();
            // o() chooses between s(nodeFactory) and r(). The setter calls below run after either
            // branch.
            if (restartComposer.o()) {
                restartComposer.s(nodeFactory);
            } else {
                restartComposer.r();
            }
            restartComposer.G();
            Objects.requireNonNull(nodeCompanion);
            // Four values reach the node in this order: measure policy, density, layout direction
            // and view configuration. The last call, c0.n.b, also returns the updater handed to
            // rowContent. DrawerContent passes the same four values to NodeSetters.applyAll
            // instead.
            f1.h_2.b(restartComposer, measurePolicy, k1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            f1.h_2.b(restartComposer, density, k1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            f1.h_2.b(restartComposer, layoutDirection, k1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            r1_2 updater = c0.n.b(restartComposer, viewConfiguration, k1.a_2.a_3.g, restartComposer);
            Integer integer = 0;
            ((n0.b_2) (Object) rowContent).J(updater, restartComposer, integer);
            e0.b_2.a(restartComposer, 2058660585, -326682362, 79792072);
            // 16 is the unscaled icon size. It goes through both ScaledModifiers.scaledModifier
            // and a6.l_2.b to build iconModifier.
            double iconSize = 16;
            Modifier iconModifier = a6.l_2.b(iconSize, restartComposer,
                    ScaledModifiers.scaledModifier(iconSize, restartComposer, modifierCompanion, 79792072));
            // The resource lookup gets the iconRes slot (dirtyFlags & 0xe). text doubles as the
            // icon's content description, and its slot stays at bits 4-6 because that argument is
            // second here too. The icon tint and the label color use the same color constant.
            IconKt.a(e.k_2.l(iconRes, restartComposer, dirtyFlags & 0xe), text, iconModifier, g2_2.c(4294967295L),
                    restartComposer, dirtyFlags & 0x70 | 0xc08, 0);
            restartComposer.f(79792072);
            // 10 is the unscaled gap between icon and label, passed as Gap's first argument.
            float gap = ScreenSizes.scaledDp(10, restartComposer);
            restartComposer.E();
            GapKt.Gap(gap, 0.0F, 0L, restartComposer, 0, 6);
            long fontSize = ScreenSizes.sp(16, restartComposer);
            // dirtyFlags >> 3 & 0xe moves the text slot from bits 4-6 down to bits 1-3, because
            // text is TextKt.b's first argument. For example, a slot value of 0x30 becomes 6.
            // 0x180 fills the third argument's slot, the constant color. 16 is the unscaled font
            // size.
            TextKt.b(text, null, g2_2.c(4294967295L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, restartComposer, dirtyFlags >> 3 & 0xe | 0x180, 0, 65522);
            e0.k_2.a(restartComposer);
        }
        // Only a non-null result of M() gets a restart lambda. With null, nothing is registered
        // and the row is not called back from here.
        ScopeUpdateScope updateScope = restartComposer.M();
        if (updateScope != null) {
            // Recomposes this item with the same arguments.
            final class DrawerItemRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is read but ignored, and the captured changed is reused with bit
                    // 0 set. The skip test requires bit 0 clear, so a restarted row always takes
                    // the drawing branch.
                    DrawerKt.DrawerItem(iconRes, text, onClick, restartedComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public DrawerItemRestart() {
                    super(2);
                }
            }
            updateScope.updateScope(new DrawerItemRestart());
        }
    }

    /**
     * Emits the whole drawer. Bit 0 of defaults means modifier was not supplied. The six other
     * object parameters are each null-checked first. There is no skip test, so every call walks
     * the full body and rebuilds every block below.
     */
    public static final void DrawerContent(Modifier modifier, Function1<? super String, Unit> onDestinationClicked,
            DrawerState drawerState, CoroutineScope scope, NavHostController navController, UserViewModel userViewModel,
            OrderViewModel orderViewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDestinationClicked, "onDestinationClicked");
        Intrinsics.checkNotNullParameter(drawerState, "drawerState");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(userViewModel, "userViewModel");
        Intrinsics.checkNotNullParameter(orderViewModel, "orderViewModel");
        Composer restartComposer = composer.u(685971477);
        // Example: defaults = 1 ignores whatever modifier holds and uses Modifier.Companion.B. Any
        // other value with bit 0 clear keeps the caller's modifier.
        Modifier appliedModifier = (defaults & 1) != 0 ? Modifier.Companion.B : modifier;
        // The user state is read once per call. Only the ID line below depends on it.
        UserViewState userState = userViewModel.getUiState();
        Modifier base = Modifier.Companion.B;
        // 267 and the color constant build drawerModifier, which becomes the outer column's
        // modifier. The caller's modifier is the innermost part of that chain.
        Modifier drawerModifier = d5.d_2.f(i1_2.e(i1_2.l(appliedModifier, ScreenSizes.dp(267, restartComposer)), 0.0F, 1),
                g2_2.c(4280295230L), null, 2);
        restartComposer.f(-1113030915);
        w.c_2 arrangement = w.c_2.a;
        w.c_2.l_2 topArrangement = w.c_2.d;
        r0.a_2.b_2 startAlignment = r0.a_2.a_3.k;
        // Outer column, with top arrangement and start alignment. Its node goes through the same
        // guard, o()/s()/r() choice and four setters as DrawerItem's row. This is the first of six
        // such blocks in this function: outer column, header, title row, banner row, badge box and
        // item list.
        i1.r_2 columnPolicy = w.p_2.a(topArrangement, startAlignment, restartComposer, 0);
        a2.b_2 columnDensity = (a2.b_2) LayoutLocals.density(restartComposer, 1376089394);
        a2.j_2 columnDirection = restartComposer.x(s0_2.d());
        d2_2 columnViewConfiguration = restartComposer.x(s0_2.e());
        k1.a_2.a_3 nodeCompanion = k1.a_2.k;
        Function0<k1.a_2> columnFactory = nodeCompanion.a();
        Function3<r1_2<k1.a_2>, Composer, Integer, Unit> columnContent = i1.n.a(drawerModifier);
        if (!(restartComposer.J() instanceof Applier)) {
            u1_2.y();
            throw null;
        }
        restartComposer.y();
        if (restartComposer.o()) {
            restartComposer.s(columnFactory);
        } else {
            restartComposer.r();
        }
        // NodeSetters.applyAll receives the four values DrawerItem sets one by one. It returns the
        // updater passed to the column content.
        r1_2 columnUpdater = NodeSetters.applyAll(restartComposer, nodeCompanion, restartComposer, columnPolicy,
                restartComposer, columnDensity, restartComposer, columnDirection, restartComposer,
                columnViewConfiguration, restartComposer);
        Integer integer = 0;
        ((n0.b_2) (Object) columnContent).J(columnUpdater, restartComposer, integer);
        restartComposer.f(2058660585);
        restartComposer.f(276693625);
        StatusBarKt.StatusBarSpacer(0L, restartComposer, 0, 1);
        GapKt.Gap(0.0F, ScreenSizes.dp(0, restartComposer), 0L, restartComposer, 0, 5);
        // Only passes a MenuDrawerJob built from drawerState, together with scope, to e.l_2.f.
        // Unlike the rows below, it does not navigate.
        final class MenuClick extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                e.l_2.f(scope, null, 0, new MenuDrawerJob(drawerState, null), 3, null);
                return Unit.INSTANCE;
            }

            public MenuClick() {
                super(0);
            }
        }
        MenuClick menuClick = new MenuClick();
        Modifier menuModifier = e.d_2.x(base, ScreenSizes.dp(10, restartComposer));
        // DrawerSingletons.getMenuButtonContent() supplies what the button shows. menuModifier
        // carries the 10-unit value built from base.
        IconButtonKt.a(menuClick, menuModifier, false, null, DrawerSingletons.getMenuButtonContent(), restartComposer,
                24576, 12);
        // Header column. It uses the same top arrangement but the centered alignment r0.a_2.a_3.l,
        // and holds the logo, the title row and the two text lines under it.
        Modifier headerModifier = i1_2.h(base, 0.0F, 1);
        r0.a_2.b_2 centerAlignment = r0.a_2.a_3.l;
        restartComposer.f(-1113030915);
        i1.r_2 headerPolicy = w.p_2.a(topArrangement, centerAlignment, restartComposer, 48);
        a2.b_2 headerDensity = (a2.b_2) LayoutLocals.density(restartComposer, 1376089394);
        a2.j_2 headerDirection = restartComposer.x(s0_2.d());
        d2_2 headerViewConfiguration = restartComposer.x(s0_2.e());
        Function0<k1.a_2> headerFactory = nodeCompanion.a();
        Function3<r1_2<k1.a_2>, Composer, Integer, Unit> headerContent = i1.n.a(headerModifier);
        if (!(restartComposer.J() instanceof Applier)) {
            u1_2.y();
            throw null;
        }
        restartComposer.y();
        if (restartComposer.o()) {
            restartComposer.s(headerFactory);
        } else {
            restartComposer.r();
        }
        r1_2 headerUpdater = NodeSetters.applyAll(restartComposer, nodeCompanion, restartComposer, headerPolicy,
                restartComposer, headerDensity, restartComposer, headerDirection, restartComposer,
                headerViewConfiguration, restartComposer);
        Integer headerKey = 0;
        ((n0.b_2) (Object) headerContent).J(headerUpdater, restartComposer, headerKey);
        restartComposer.f(2058660585);
        restartComposer.f(276693625);
        GapKt.Gap(0.0F, ScreenSizes.scaledDp(17.5, restartComposer), 0L, restartComposer, 0, 5);
        // The logo's two size values come from scaledDp(55.5) and dp(55). They are applied to base
        // through i1_2.l and then i1_2.i.
        Modifier logoModifier = i1_2.i(i1_2.l(base, ScreenSizes.scaledDp(55.5, restartComposer)),
                ScreenSizes.dp(55, restartComposer));
        t.s0_2.b(e.k_2.l(net.belvovel.app.R.drawable.icon_logo, restartComposer, 0), "App icon", logoModifier, null, null,
                0.0F, null, restartComposer, 56, 120);
        GapKt.Gap(0.0F, ScreenSizes.dp(8, restartComposer), 0L, restartComposer, 0, 5);
        r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.j;
        restartComposer.f(-1989997165);
        w.c_2.d_2 startArrangement = w.c_2.b;
        // Title row. It uses the same arrangement and vertical alignment as DrawerItem's row, but
        // with plain base as its modifier.
        i1.r_2 titlePolicy = c1_2.a(startArrangement, verticalAlignment, restartComposer, 48);
        a2.b_2 titleDensity = (a2.b_2) LayoutLocals.density(restartComposer, 1376089394);
        a2.j_2 titleDirection = restartComposer.x(s0_2.d());
        d2_2 titleViewConfiguration = restartComposer.x(s0_2.e());
        Function0<k1.a_2> titleFactory = nodeCompanion.a();
        Function3<r1_2<k1.a_2>, Composer, Integer, Unit> titleContent = i1.n.a(base);
        if (!(restartComposer.J() instanceof Applier)) {
            u1_2.y();
            throw null;
        }
        restartComposer.y();
        if (restartComposer.o()) {
            restartComposer.s(titleFactory);
        } else {
            restartComposer.r();
        }
        // restartModifier captures the modifier after the defaults check, so the restart lambda
        // passes that resolved value while still forwarding the original defaults.
        Modifier restartModifier = appliedModifier;
        r1_2 titleUpdater = NodeSetters.applyAll(restartComposer, nodeCompanion, restartComposer, titlePolicy,
                restartComposer, titleDensity, restartComposer, titleDirection, restartComposer,
                titleViewConfiguration, restartComposer);
        Integer titleKey = 0;
        ((n0.b_2) (Object) titleContent).J(titleUpdater, restartComposer, titleKey);
        restartComposer.f(2058660585);
        restartComposer.f(-326682362);
        long titleSize = ScreenSizes.sp(24, restartComposer);
        u1.g_2.a_2 fontWeights = u1.g_2.C;
        u1.g_2 titleWeight = fontWeights.a();
        // The title text, size 24 and weight are fixed, and nothing in the drawer's state changes
        // them.
        TextKt.b("SWIFTTUNNEL", null, g2_2.c(4294967295L), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                false, 0, null, null, restartComposer, 196998, 0, 65490);
        GapKt.Gap(ScreenSizes.dp(10, restartComposer), 0.0F, 0L, restartComposer, 0, 6);
        restartComposer.f(198346987);
        // Premium badge next to the title while the user has an order.
        if (orderViewModel.getOrderState().getUserOrder() != null) {
            // Only null is tested, not isExpire. An expired order therefore still shows this badge
            // while the upgrade banner below also appears.
            t.s0_2.b(e.k_2.l(net.belvovel.app.R.drawable.icon_premium_vip, restartComposer, 0), "Splash screen logo",
                    i1_2.i(i1_2.l(e.d_2.z(base, 0.0F, 0, 1), ScreenSizes.dp(21, restartComposer)),
                            ScreenSizes.dp(18, restartComposer)),
                    null, null, 0.0F, null, restartComposer, 56, 120);
        }
        // These calls close the title row and its badge group in the reverse order they were
        // opened. Each layout block here ends with the same E, E, F, E, E shape, so nesting stays
        // in step only if new content goes before this run.
        restartComposer.E();
        restartComposer.E();
        restartComposer.E();
        restartComposer.F();
        restartComposer.E();
        restartComposer.E();
        GapKt.Gap(0.0F, ScreenSizes.dp(8, restartComposer), 0L, restartComposer, 0, 5);
        // With no login info the ID line is empty. Otherwise "ID:" is joined with no space through
        // Intrinsics.stringPlus: number 1234 gives "ID:1234", and a null number gives "ID:null".
        String userIdText = userState.getLoginInfo() != null
                ? Intrinsics.stringPlus("ID:", userState.getLoginInfo().getUserNumber())
                : "";
        long idSize = ScreenSizes.sp(14, restartComposer);
        u1.g_2 idWeight = fontWeights.a();
        TextKt.b(userIdText, null, g2_2.c(4284177015L), idSize, null, idWeight, null, 0L, null, null, 0L, 0, false, 0,
                null, null, restartComposer, 196992, 0, 65490);
        GapKt.Gap(0.0F, ScreenSizes.dp(8, restartComposer), 0L, restartComposer, 0, 5);
        long subtitleSize = ScreenSizes.sp(14, restartComposer);
        u1.g_2 subtitleWeight = fontWeights.a();
        w0.p_2.a_2 colors = w0.p_2.b;
        // The subtitle color is colors.b() at 0.7 alpha through ColorAlphaUtils.withAlpha. The
        // size and weight follow the ID line.
        TextKt.b("", null, ColorAlphaUtils.withAlpha(colors.b(), 0.7F), subtitleSize, null, subtitleWeight, null, 0L,
                null, null, 0L, 0, false, 0, null, null, restartComposer, 196614, 0, 65490);
        // Closes the header column with the same five-call shape used for the title row.
        restartComposer.E();
        restartComposer.E();
        restartComposer.F();
        restartComposer.E();
        restartComposer.E();
        // The order is read again here. The badge check and this check each call getUserOrder() on
        // their own.
        UserOrderResp resp = orderViewModel.getOrderState().getUserOrder();
        // Set to 1 in both branches below and read only by the weighted-block check near the end.
        int positiveWeightFlag;
        // Without an active order, show the upgrade banner.
        if ((resp == null || resp.isExpire() ? 0 : 1) == 0) {
            // resp == null and resp.isExpire() both give 0 and show the banner, so only a
            // non-expired order reaches the divider branch. Each branch opens a group with its own
            // key and closes it before the branches join.
            restartComposer.f(-1137570469);
            Modifier bannerSize = i1_2.h(i1_2.i(base, ScreenSizes.dp(63, restartComposer)), 0.0F, 1);
            List gradientColors = com.google.gson.internal.l_2.i(new w0.p_2[]{w0.p_2.a(g2_2.c(4278234853L)),
                    w0.p_2.a(g2_2.c(4292219391L))});
            // 0xe & 4 is 4, so endX is Float.POSITIVE_INFINITY. gradientStart is built from (0, 0)
            // and gradientEnd from (infinity, 0), so both y values are 0.
            float endX = (0xe & 4) != 0 ? Float.POSITIVE_INFINITY : 0.0F;
            long gradientStart = e.i_2.a(0.0F, 0.0F);
            long gradientEnd = e.i_2.a(endX, 0.0F);
            Modifier bannerBackground = d5.d_2.d(bannerSize, new u_2(gradientColors, null, gradientStart, gradientEnd, 0,
                    null), null, 0.0F, 6);
            // A new MutableInteractionSource is created on every pass through this branch. It goes
            // to t.m_2.c together with f0.q_2.a's result and PremiumClick.
            MutableInteractionSource interactionSource = InteractionSourceKt.MutableInteractionSource();
            positiveWeightFlag = 1;
            // Navigates to "premium" without passing any job for drawerState, unlike the menu
            // button.
            final class PremiumClick extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    navController.real.navigate("premium");
                    return Unit.INSTANCE;
                }

                public PremiumClick() {
                    super(0);
                }
            }
            Modifier bannerModifier = t.m_2.c(bannerBackground, interactionSource,
                    f0.q_2.a(false, 0.0F, 0L, restartComposer, 0, 7), false, null, null, new PremiumClick(), 28);
            restartComposer.f(-1989997165);
            i1.r_2 bannerPolicy = c1_2.a(startArrangement, verticalAlignment, restartComposer, 48);
            a2.b_2 bannerDensity = (a2.b_2) LayoutLocals.density(restartComposer, 1376089394);
            a2.j_2 bannerDirection = restartComposer.x(s0_2.d());
            d2_2 bannerViewConfiguration = restartComposer.x(s0_2.e());
            Function0<k1.a_2> bannerFactory = nodeCompanion.a();
            Function3<r1_2<k1.a_2>, Composer, Integer, Unit> bannerContent = i1.n.a(bannerModifier);
            if (!(restartComposer.J() instanceof Applier)) {
                u1_2.y();
                throw null;
            }
            restartComposer.y();
            if (restartComposer.o()) {
                restartComposer.s(bannerFactory);
            } else {
                restartComposer.r();
            }
            r1_2 bannerUpdater = NodeSetters.applyAll(restartComposer, nodeCompanion, restartComposer, bannerPolicy,
                    restartComposer, bannerDensity, restartComposer, bannerDirection, restartComposer,
                    bannerViewConfiguration, restartComposer);
            Integer bannerKey = 0;
            ((n0.b_2) (Object) bannerContent).J(bannerUpdater, restartComposer, bannerKey);
            restartComposer.f(2058660585);
            restartComposer.f(-326682362);
            // Banner row contents, left to right: a 20 spacer, the label, a 5 spacer, the weighted
            // badge box, a 5 spacer, the arrow icon and a 20 spacer.
            k1_2.a(i1_2.l(base, ScreenSizes.dp(20, restartComposer)), restartComposer, 0);
            long bannerTextSize = ScreenSizes.sp(18, restartComposer);
            TextKt.b("Upgrade to Premium", null, colors.b(), bannerTextSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, restartComposer, 390, 0, 65522);
            k1_2.a(i1_2.l(base, ScreenSizes.dp(5, restartComposer)), restartComposer, 0);
            // (2 & 2) != 0 is true, so fill is true. 1.0F > 0 holds, so the weight check passes. A
            // weight of zero or less would throw IllegalArgumentException with the message built
            // below.
            boolean fill = (2 & 2) != 0;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = new StringBuilder().append("invalid weight ").append(1.0F)
                        .append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message.toString());
            }
            t0_2 bannerWeight = new t0_2(1.0F, fill, h1_2.C);
            base.e(bannerWeight);
            restartComposer.f(-1990474327);
            i1.r_2 boxPolicy = w.h_2.d(r0.a_2.a_3.b, false, restartComposer, 0);
            a2.b_2 boxDensity = (a2.b_2) LayoutLocals.density(restartComposer, 1376089394);
            a2.j_2 boxDirection = restartComposer.x(s0_2.d());
            d2_2 boxViewConfiguration = restartComposer.x(s0_2.e());
            Function0<k1.a_2> boxFactory = nodeCompanion.a();
            // bannerWeight (1.0, fill true) becomes the box's modifier. The box holds the 40-unit
            // badge image.
            Function3<r1_2<k1.a_2>, Composer, Integer, Unit> boxContent = i1.n.a(bannerWeight);
            if (!(restartComposer.J() instanceof Applier)) {
                u1_2.y();
                throw null;
            }
            restartComposer.y();
            if (restartComposer.o()) {
                restartComposer.s(boxFactory);
            } else {
                restartComposer.r();
            }
            r1_2 boxUpdater = NodeSetters.applyAll(restartComposer, nodeCompanion, restartComposer, boxPolicy,
                    restartComposer, boxDensity, restartComposer, boxDirection, restartComposer, boxViewConfiguration,
                    restartComposer);
            Integer boxKey = 0;
            ((n0.b_2) (Object) boxContent).J(boxUpdater, restartComposer, boxKey);
            restartComposer.f(2058660585);
            restartComposer.f(-1253629305);
            t.s0_2.b(e.k_2.l(net.belvovel.app.R.drawable.icon_premium_vip, restartComposer, 0), null,
                    i1_2.l(base, ScreenSizes.dp(40, restartComposer)), null, null, 0.0F, null, restartComposer, 56,
                    120);
            // Closes the badge box. The run further down closes the banner row, and its final
            // extra E pairs with the branch's opening key.
            restartComposer.E();
            restartComposer.E();
            restartComposer.F();
            restartComposer.E();
            restartComposer.E();
            k1_2.a(i1_2.l(base, ScreenSizes.dp(5, restartComposer)), restartComposer, 0);
            // The arrow icon takes 15 and 13 through i1_2.l and i1_2.i and is tinted with
            // colors.b(), the same color as the banner label.
            IconKt.a(e.k_2.l(net.belvovel.app.R.drawable.icon_right, restartComposer, 0), null,
                    i1_2.i(i1_2.l(base, ScreenSizes.dp(15, restartComposer)), ScreenSizes.dp(13, restartComposer)),
                    colors.b(), restartComposer, 3128, 0);
            k1_2.a(i1_2.l(base, ScreenSizes.dp(20, restartComposer)), restartComposer, 0);
            restartComposer.E();
            restartComposer.E();
            restartComposer.F();
            restartComposer.E();
            restartComposer.E();
            restartComposer.E();
        } else {
            // Divider branch: a 20 gap, then a HorizontalLine whose modifier uses scaledDp(0.5)
            // and a fixed color. It has no click handler.
            positiveWeightFlag = 1;
            restartComposer.f(-1137568679);
            GapKt.Gap(0.0F, ScreenSizes.dp(20, restartComposer), 0L, restartComposer, 0, 5);
            SplashPageKt.HorizontalLine(d5.d_2.f(i1_2.i(base, ScreenSizes.scaledDp(0.5, restartComposer)),
                    g2_2.c(4291611852L), null, 2), 0L, restartComposer, 0, 2);
            restartComposer.E();
        }
        GapKt.Gap(0.0F, ScreenSizes.dp(20, restartComposer), 0L, restartComposer, 0, 5);
        // Item list column. Its modifier passes 30 and the int 14 to e.d_2.B, and it uses the
        // outer column's top arrangement and start alignment.
        Modifier menuListModifier = e.d_2.B(base, ScreenSizes.dp(30, restartComposer), 0.0F, 0.0F, 0.0F, 14);
        restartComposer.f(-1113030915);
        i1.r_2 menuListPolicy = w.p_2.a(topArrangement, startAlignment, restartComposer, 0);
        a2.b_2 menuListDensity = (a2.b_2) LayoutLocals.density(restartComposer, 1376089394);
        a2.j_2 menuListDirection = restartComposer.x(s0_2.d());
        d2_2 menuListViewConfiguration = restartComposer.x(s0_2.e());
        Function0<k1.a_2> menuListFactory = nodeCompanion.a();
        Function3<r1_2<k1.a_2>, Composer, Integer, Unit> menuListContent = i1.n.a(menuListModifier);
        if (!(restartComposer.J() instanceof Applier)) {
            u1_2.y();
            throw null;
        }
        restartComposer.y();
        if (restartComposer.o()) {
            restartComposer.s(menuListFactory);
        } else {
            restartComposer.r();
        }
        r1_2 menuListUpdater = NodeSetters.applyAll(restartComposer, nodeCompanion, restartComposer, menuListPolicy,
                restartComposer, menuListDensity, restartComposer, menuListDirection, restartComposer,
                menuListViewConfiguration, restartComposer);
        Integer menuListKey = 0;
        ((n0.b_2) (Object) menuListContent).J(menuListUpdater, restartComposer, menuListKey);
        restartComposer.f(2058660585);
        restartComposer.f(276693625);
        Function0<Unit> accountAction;
        String accountLabel;
        // The account row is chosen from GlobalProfile's login info, which is read separately from
        // the userState that drives the ID line.
        if (GlobalProfile.Companion.getInstance().getLoginInfo() != null) {
            restartComposer.f(198350316);
            // Passes an AccountDrawerJob with scope to e.l_2.f, then navigates to "account", in
            // that order within one click.
            final class AccountClick extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    e.l_2.f(scope, null, 0, new AccountDrawerJob(drawerState, null), 3, null);
                    navController.real.navigate("account");
                    return Unit.INSTANCE;
                }

                public AccountClick() {
                    super(0);
                }
            }
            accountAction = new AccountClick();
            accountLabel = "My Account";
        } else {
            // Each branch opens a group under its own key, and the single E() after the account
            // row closes whichever one ran.
            restartComposer.f(198350601);
            // Same two steps as AccountClick, with SignInDrawerJob and the "login" route.
            final class SignInClick extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    e.l_2.f(scope, null, 0, new SignInDrawerJob(drawerState, null), 3, null);
                    navController.real.navigate("login");
                    return Unit.INSTANCE;
                }

                public SignInClick() {
                    super(0);
                }
            }
            accountAction = new SignInClick();
            accountLabel = "Sign In";
        }
        // 48 (0x30) fills only DrawerItem's text slot, so iconRes and onClick are still checked
        // inside DrawerItem.
        DrawerItem(net.belvovel.app.R.drawable.icon_account, accountLabel, accountAction, restartComposer, 48);
        restartComposer.E();
        // The context is read once here and captured by ShareClick. It is cast to Activity only
        // when the row is clicked.
        Context context = restartComposer.x(AndroidCompositionLocals_androidKt.getLocalContext());
        final class ShareClick extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                Activity activity = (Activity) context;
                // A null context casts to null, and this check then throws before any intent is
                // built.
                Intrinsics.checkNotNullParameter(activity, "activity");
                try {
                    ArrayList shareParts = new ArrayList<>();
                    shareParts.add("SwiftTunnel");
                    shareParts.add("https://play.google.com/store/apps/details?id=com.example.swifttunnel");
                    // The two parts are joined with a blank line ("\n\n") between them. The list
                    // was filled just above, so the empty-string fallback is not taken here.
                    String shareText = !shareParts.isEmpty() ? TextUtils.join("\n\n", shareParts) : "";
                    Intent intent = new Intent();
                    // FLAG_ACTIVITY_CLEAR_TOP and FLAG_ACTIVITY_NEW_TASK are set on both the send
                    // intent and the chooser. setFlags replaces any earlier flags and addFlags
                    // adds to them.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setAction(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT, "SwiftTunnel");
                    intent.putExtra(Intent.EXTRA_TEXT, shareText);
                    // createChooser wraps the ACTION_SEND intent, and the chooser title is the
                    // same string as the subject extra.
                    Intent chooser = Intent.createChooser(intent, "SwiftTunnel");
                    chooser.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(chooser);
                } catch (Exception exception) {
                    // Any exception from building or starting the chooser is caught here and
                    // logged at priority 6 (Log.ERROR) with an empty tag. The click still returns
                    // Unit.INSTANCE.
                    Log.println(6, "", "FlutterShare: Error");
                }
                return Unit.INSTANCE;
            }

            public ShareClick() {
                super(0);
            }
        }
        DrawerItem(net.belvovel.app.R.drawable.icon_share, "Share", new ShareClick(), restartComposer, 48);
        // NoOpAction.INSTANCE makes this row do nothing when clicked. 432 (0x1b0) fills both the
        // text slot (0x30) and the onClick slot (0x180), so DrawerItem only checks iconRes itself.
        DrawerItem(net.belvovel.app.R.drawable.icon_restore, "Restore Purchase", NoOpAction.INSTANCE, restartComposer, 432);
        final class PrivacyClick extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // navController.f() is called once per key. Each write is skipped if f() returns
                // null or the entry's D bundle is null, and navigation to "web" happens either
                // way. Both keys are written before navigate is called.
                NavBackStackEntry urlEntry = navController.f();
                if (urlEntry != null) {
                    Bundle bundle = urlEntry.D;
                    if (bundle != null) {
                        bundle.putString("url", "https://docs.example/privacy");
                    }
                }
                NavBackStackEntry titleEntry = navController.f();
                if (titleEntry != null) {
                    Bundle bundle = titleEntry.D;
                    if (bundle != null) {
                        bundle.putString("title", "Privacy policy");
                    }
                }
                navController.real.navigate("web");
                return Unit.INSTANCE;
            }

            public PrivacyClick() {
                super(0);
            }
        }
        DrawerItem(net.belvovel.app.R.drawable.icon_privacy, "Privacy Policy", new PrivacyClick(), restartComposer, 48);
        final class TermsClick extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Same steps as PrivacyClick, writing the terms URL and title into the entry from
                // navController.f() before navigating to "web".
                NavBackStackEntry urlEntry = navController.f();
                if (urlEntry != null) {
                    Bundle bundle = urlEntry.D;
                    if (bundle != null) {
                        bundle.putString("url", "https://docs.example/terms");
                    }
                }
                NavBackStackEntry titleEntry = navController.f();
                if (titleEntry != null) {
                    Bundle bundle = titleEntry.D;
                    if (bundle != null) {
                        bundle.putString("title", "Terms of service");
                    }
                }
                navController.real.navigate("web");
                return Unit.INSTANCE;
            }

            public TermsClick() {
                super(0);
            }
        }
        DrawerItem(net.belvovel.app.R.drawable.icon_term, "Term of Service", new TermsClick(), restartComposer, 48);
        final class LocationClick extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Navigates to "location" without passing any drawer job.
                navController.real.navigate("location");
                return Unit.INSTANCE;
            }

            public LocationClick() {
                super(0);
            }
        }
        DrawerItem(net.belvovel.app.R.drawable.icon_ip, "IP Location", new LocationClick(), restartComposer, 48);
        final class AboutClick extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Passes an AboutDrawerJob with scope to e.l_2.f first, then navigates to "about",
                // in the same order as AccountClick.
                e.l_2.f(scope, null, 0, new AboutDrawerJob(drawerState, null), 3, null);
                navController.real.navigate("about");
                return Unit.INSTANCE;
            }

            public AboutClick() {
                super(0);
            }
        }
        DrawerItem(net.belvovel.app.R.drawable.icon_about, "About us", new AboutClick(), restartComposer, 48);
        // Closes the item list column, matching the five opening calls made for it.
        restartComposer.E();
        restartComposer.E();
        restartComposer.F();
        restartComposer.E();
        restartComposer.E();
        boolean fill = (2 & 2) != 0;
        // 2.0F > 0 holds, so the test yields positiveWeightFlag, which both banner branches set to
        // 1. The exception is therefore not thrown. fill is true, as it is for the banner box.
        if ((!(2.0F > 0.0) ? 0 : positiveWeightFlag) == 0) {
            String message = new StringBuilder().append("invalid weight ").append(2.0F)
                    .append("; must be greater than zero").toString();
            throw new IllegalArgumentException(message.toString());
        }
        t0_2 footerWeight = new t0_2(2.0F, fill, h1_2.C);
        base.e(footerWeight);
        // footerWeight (2.0) becomes the modifier of w.h_2.a, which sits after the item list
        // inside the outer column.
        w.h_2.a(footerWeight, restartComposer, 0);
        DefaultBackground.Content(restartComposer, 0);
        // Closes the outer column opened at the top of the function. No later content belongs to
        // the drawer layout.
        restartComposer.E();
        restartComposer.E();
        restartComposer.F();
        restartComposer.E();
        restartComposer.E();
        // Same registration as in DrawerItem. The lambda passes restartModifier, the captured
        // arguments, changed | 1 and the original defaults, and it ignores the changedArg it
        // receives.
        ScopeUpdateScope updateScope = restartComposer.M();
        if (updateScope != null) {
            // Recomposes the drawer with the same arguments.
            final class DrawerContentRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    DrawerKt.DrawerContent(restartModifier, onDestinationClicked, drawerState, scope, navController,
                            userViewModel, orderViewModel, restartedComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public DrawerContentRestart() {
                    super(2);
                }
            }
            updateScope.updateScope(new DrawerContentRestart());
        }
    }
}
