/*
 * Builds the About screen in one composable function: a title bar with a back action, then a
 * scrollable column with a logo area, a card of rows (update, website, contact, terms, privacy),
 * an ad section and a bottom gap. Every container is produced by the same repeated sequence: a
 * layout policy, the density, layout direction and view configuration read once at the top, node
 * creation or reuse through nodeFactory, and an updater passed to the content. Clicks go to local
 * Lambda classes or shared singletons. Back calls navController.n(). Update goes through the
 * shared AppUpdateComponents.component and stores a manager in UpdateManagerHolder. The copy icons
 * fill the clipboard. Terms and privacy write into the current entry's bundle before opening the
 * "web" route. When a restart scope exists, the function registers itself to run again with the
 * resolved view model.
 */
package ad;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import a6.l_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.ui.platform.a0_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import elraria.g2_2;

import app.ui.nav.TitleBarCard;

import e.k_2;

import e0.a4_2;
import e0.i0_2;
import e0.n1_2;

import scope.UpdateManagerHolder;

import kotlin.Unit;

import g0.p1_2;
import g0.r1_2;
import g0.z0_2;

import h7.pj;
import helpers.UpdateComponentBuilder;

import i1.n;
import i1.r_2;

import java.util.Objects;
import java.util.concurrent.Executor;

import net.belvovel.app.MyApp;
import net.belvovel.app.ui.page.about.AboutViewModel;
import net.belvovel.app.ui.page.common.OrderViewModel;

import functions.q_2;

import t.m1_2;
import t.u1_2;

import w.c1_2;
import w.d1_2;
import w.e1_2;
import w.i1_2;
import w.p_2;

import appupdate.AppUpdateComponent;
import appupdate.AppUpdateComponents;
import appupdate.AppUpdateManager;
import appupdate.ContextModule;

import tasks.Task;
import tasks.TaskExecutors;

import update.UpdateFailureListener;
import update.UpdateInfoListener;

import ads.DefaultBackground;
import ads.NativeAdSections;
import ads.PaddedBox;

import app.home.UpdateFlowLauncher;
import app.size.ScreenSizes;
import app.splash.SplashPageKt;

public final class AboutPageKt {
    /**
     * navController and orderViewModel must be non-null. aboutVModel is used only when bit 2 of
     * defaults is clear. On a restart, changed is passed back with its lowest bit set, and
     * defaults is passed back unchanged.
     */
    public static final void AboutScreen(l3.h_2 navController, AboutViewModel aboutVModel, OrderViewModel orderViewModel,
            g0.g_2 outerComposer, int changed, int defaults) {
        // Both checks throw at once on null, before anything is composed. aboutVModel is not
        // checked because it may be replaced below.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(orderViewModel, "orderViewModel");
        g0.g_2 composer = outerComposer.u(432421117);
        AboutViewModel aPage;
        // With defaults = 2 (or any value with that bit set), the argument is ignored and the view
        // model is fetched, even if aboutVModel is non-null. With defaults = 0, the passed
        // aboutVModel is used as is.
        if ((defaults & 2) != 0) {
            composer.f(-550968255);
            ViewModelStoreOwner owner = j3.a_2.a(composer);
            // With no ViewModelStoreOwner available, the screen cannot get its view model and
            // fails here with an IllegalStateException carrying this message.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelProvider.Factory factory = e.i_2.p(owner, composer);
            composer.f(564614654);
            // pj.k gets the class, the owner, a null third argument and the factory. The result is
            // cast to AboutViewModel below, so an object of another type would throw
            // ClassCastException.
            ViewModel viewModel = pj.k(AboutViewModel.class, owner, null, factory, composer, 0);
            composer.E();
            composer.E();
            aPage = (AboutViewModel) viewModel;
        } else {
            aPage = aboutVModel;
        }
        // scrollState is created here and handed to the scroll column's modifier further down, so
        // the scroll position belongs to this screen's composition.
        u1_2 scrollState = m1_2.b(0, composer, 1);
        // Both states are read once per run and are used only at the end, where the ad section
        // receives orderState.userOrder and aboutState.
        AboutState aboutState = aPage.getState();
        app.ui.nav.OrderViewState orderState = orderViewModel.getOrderState();
        // This base modifier is the starting point for every modifier built below: root, scroll
        // column, logo box, card, rows, icons and dividers.
        r0.g_2.a_2 modifier = r0.g_2.a_2.B;
        r0.g_2 rootModifier = d5.d_2.f(i1_2.f(modifier, 0.0F, 1), g2_2.c(4279176749L), null, 2);
        r0.a_2.b_2 centerHorizontally = r0.a_2.a_3.l;
        composer.f(-1113030915);
        w.c_2.l_2 top = w.c_2.d;
        r_2 rootPolicy = p_2.a(top, centerHorizontally, composer, 48);
        composer.f(1376089394);
        // The density, layout direction and view configuration keys are kept in locals because
        // every nested block below reads them again through composer.x.
        z0_2<a2.b_2> localDensity = s0_2.e_4;
        a2.b_2 rootDensity = composer.x(localDensity);
        z0_2<a2.j_2> localLayoutDirection = s0_2.j_3;
        a2.j_2 rootLayoutDirection = composer.x(localLayoutDirection);
        z0_2<d2_2> localViewConfiguration = s0_2.n_2;
        d2_2 rootViewConfiguration = composer.x(localViewConfiguration);
        // Objects.requireNonNull throws NullPointerException if k1.a_2.k is null, before
        // nodeFactory is read from its companion.
        Objects.requireNonNull(k1.a_2.k);
        // The same nodeFactory is passed to composer.s in every block whenever composer.o() is
        // true.
        sb.a_2<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
        q_2<r1_2<k1.a_2>, g0.g_2, Integer, Unit> rootContent = n.a(rootModifier);
        // When composer.J() is not a g0.d_2, g0.u1_2.y() is called, and the `throw null` after it
        // raises a NullPointerException in Java if y returns. No node is created in that case.
        // Every nested block repeats this same check.
        if (!(composer.J() instanceof g0.d_2)) {
            g0.u1_2.y();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.s(nodeFactory);
        } else {
            composer.r();
        }
        composer.G();
        // The four setter references are read once here and reused by each nested block's updater
        // call, paired with that block's policy, density, layout direction and view configuration.
        sb.p_2<k1.a_2, r_2, Unit> setMeasurePolicy = k1.a_2.a_3.e_4;
        f1.h_2.b(composer, rootPolicy, setMeasurePolicy);
        sb.p_2<k1.a_2, a2.b_2, Unit> setDensity = k1.a_2.a_3.d_4;
        f1.h_2.b(composer, rootDensity, setDensity);
        sb.p_2<k1.a_2, a2.j_2, Unit> setLayoutDirection = k1.a_2.a_3.f;
        f1.h_2.b(composer, rootLayoutDirection, setLayoutDirection);
        sb.p_2<k1.a_2, d2_2, Unit> setViewConfiguration = k1.a_2.a_3.g;
        // The root block builds its updater with c0.n.b after three f1.h_2.b calls. Each nested
        // block below passes all four value and setter pairs to a single i0_2.b call instead.
        r1_2 rootUpdater = c0.n.b(composer, rootViewConfiguration, setViewConfiguration, composer);
        Integer rootChanged = 0;
        ((n0.b_2) (Object) rootContent).J(rootUpdater, composer, rootChanged);
        composer.f(2058660585);
        composer.f(276693625);
        // Navigates back when the title bar's back button is pressed
        final class BackAction extends Lambda implements sb.a_2 {
            @Override
            public Object q() {
                navController.n();
                return Unit.INSTANCE;
            }

            public BackAction() {
                super(0);
            }
        }
        // BackAction captures navController from the enclosing call, so each run creates a new
        // instance bound to the current controller.
        BackAction backAction = new BackAction();
        // currentViewModel keeps the resolved view model for RestartAction. Because defaults is
        // passed back unchanged, a restart with bit 2 set still ignores it and fetches again from
        // the owner.
        AboutViewModel currentViewModel = aPage;
        // The title bar gets the literal title and backAction. The trailing 0L, 6 and 4 are passed
        // through unchanged.
        TitleBarCard.showTitleBarCard("About Us", backAction, 0L, composer, 6, 4);
        // Scrollable content below the title bar
        r0.g_2 scrollModifier = m1_2.c(d5.d_2.f(i1_2.h(modifier, 0.0F, 1), g2_2.c(4279176749L), null, 2), scrollState,
                false, null, false, 14);
        // The scroll column uses the same top and centerHorizontally values as the root and the
        // ambient values read for the root block. Only its modifier differs, and that modifier
        // carries scrollState.
        composer.f(-1113030915);
        r_2 scrollPolicy = p_2.a(top, centerHorizontally, composer, 48);
        composer.f(1376089394);
        a2.b_2 scrollDensity = composer.x(localDensity);
        a2.j_2 scrollLayoutDirection = composer.x(localLayoutDirection);
        d2_2 scrollViewConfiguration = composer.x(localViewConfiguration);
        q_2<r1_2<k1.a_2>, g0.g_2, Integer, Unit> scrollContent = n.a(scrollModifier);
        if (!(composer.J() instanceof g0.d_2)) {
            g0.u1_2.y();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.s(nodeFactory);
        } else {
            composer.r();
        }
        // From here on, each block's updater comes from one i0_2.b call that receives the composer
        // several times, interleaved with the policy, ambient values and setters.
        r1_2 scrollUpdater = i0_2.b(composer, composer, scrollPolicy, setMeasurePolicy, composer, scrollDensity, setDensity,
                composer, scrollLayoutDirection, setLayoutDirection, composer, scrollViewConfiguration,
                setViewConfiguration, composer);
        Integer scrollChanged = 0;
        ((n0.b_2) (Object) scrollContent).J(scrollUpdater, composer, scrollChanged);
        composer.f(2058660585);
        composer.f(276693625);
        composer.f(79792072);
        // The logo area's height starts as 200 and is converted through ScreenSizes.dpToPx with
        // the current composer.
        float logoAreaHeight = ScreenSizes.dpToPx(200, composer);
        composer.E();
        r0.g_2 logoBoxModifier = i1_2.i(modifier, logoAreaHeight);
        r0.a_2 center = r0.a_2.a_3.f;
        composer.f(-1990474327);
        // The logo box takes its policy from w.h_2.d with the center alignment, unlike the
        // columns, which take theirs from p_2.a.
        r_2 logoBoxPolicy = w.h_2.d(center, false, composer, 6);
        composer.f(1376089394);
        a2.b_2 logoBoxDensity = composer.x(localDensity);
        a2.j_2 logoBoxLayoutDirection = composer.x(localLayoutDirection);
        d2_2 logoBoxViewConfiguration = composer.x(localViewConfiguration);
        q_2<r1_2<k1.a_2>, g0.g_2, Integer, Unit> logoBoxContent = n.a(logoBoxModifier);
        if (!(composer.J() instanceof g0.d_2)) {
            g0.u1_2.y();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.s(nodeFactory);
        } else {
            composer.r();
        }
        r1_2 logoBoxUpdater = i0_2.b(composer, composer, logoBoxPolicy, setMeasurePolicy, composer, logoBoxDensity,
                setDensity, composer, logoBoxLayoutDirection, setLayoutDirection, composer, logoBoxViewConfiguration,
                setViewConfiguration, composer);
        Integer logoBoxChanged = 0;
        ((n0.b_2) (Object) logoBoxContent).J(logoBoxUpdater, composer, logoBoxChanged);
        composer.f(2058660585);
        composer.f(-1253629305);
        w.c_2.e_2 centerVertically = w.c_2.f;
        composer.f(-1113030915);
        // This column combines centerVertically with centerHorizontally and passes 54 rather than
        // the 48 used by the other columns. Its modifier is the plain base modifier, with no size
        // of its own.
        r_2 logoColumnPolicy = p_2.a(centerVertically, centerHorizontally, composer, 54);
        composer.f(1376089394);
        a2.b_2 logoColumnDensity = composer.x(localDensity);
        a2.j_2 logoColumnLayoutDirection = composer.x(localLayoutDirection);
        d2_2 logoColumnViewConfiguration = composer.x(localViewConfiguration);
        q_2<r1_2<k1.a_2>, g0.g_2, Integer, Unit> logoColumnContent = n.a(modifier);
        if (!(composer.J() instanceof g0.d_2)) {
            g0.u1_2.y();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.s(nodeFactory);
        } else {
            composer.r();
        }
        r1_2 logoColumnUpdater = i0_2.b(composer, composer, logoColumnPolicy, setMeasurePolicy, composer,
                logoColumnDensity, setDensity, composer, logoColumnLayoutDirection, setLayoutDirection, composer,
                logoColumnViewConfiguration, setViewConfiguration, composer);
        Integer logoColumnChanged = 0;
        ((n0.b_2) (Object) logoColumnContent).J(logoColumnUpdater, composer, logoColumnChanged);
        composer.f(2058660585);
        composer.f(276693625);
        // The logo image uses 61.5 for both of its dimensions, each converted separately by
        // ScreenSizes.dpToPx.
        t.s0_2.b(k_2.l(net.belvovel.app.R.drawable.icon_logo, composer, 0), "logo",
                i1_2.i(i1_2.l(modifier, ScreenSizes.dpToPx(61.5, composer)), ScreenSizes.dpToPx(61.5, composer)), null,
                null, 0.0F, null, composer, 56, 120);
        composer.f(79792072);
        // smallGap (10) is reused for the gap below the logo and for the gap after the value text
        // or label in every row.
        double smallGap = 10;
        float logoGap = ScreenSizes.dpToPx(smallGap, composer);
        composer.E();
        // Here the converted gap goes in the second argument, and the last argument is 5. In the
        // rows, the gap goes in the first argument and the last argument is 6.
        PaddedBox.renderPaddedBox(0.0F, logoGap, 0L, composer, 0, 5);
        // titleSize (24) is used only for the title. labelWeight is reused by every row label in
        // the card.
        long titleSize = ScreenSizes.dpToPxLong(24, composer);
        long white = g2_2.c(4294967295L);
        u1.g_2 labelWeight = u1.g_2.J;
        // Draws the app's title text below the logo in the same column, after the gap.
        a4_2.b("GO VPN", null, white, titleSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composer, 196998, 0, 65490);
        // This run of E and F calls follows the groups opened since the logo box began. When
        // adding or removing a nested block, change the opening and closing calls together so that
        // the nesting stays matched.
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
        // Card holding the settings rows
        r0.g_2 cardModifier = d5.d_2.f(modifier, g2_2.c(4280295230L), null, 2);
        composer.f(-1113030915);
        // The card column uses r0.a_2.a_3.k as its alignment and passes 0, where the outer columns
        // use centerHorizontally and 48.
        r_2 cardPolicy = p_2.a(top, r0.a_2.a_3.k, composer, 0);
        composer.f(1376089394);
        a2.b_2 cardDensity = composer.x(localDensity);
        a2.j_2 cardLayoutDirection = composer.x(localLayoutDirection);
        d2_2 cardViewConfiguration = composer.x(localViewConfiguration);
        q_2<r1_2<k1.a_2>, g0.g_2, Integer, Unit> cardContent = n.a(cardModifier);
        if (!(composer.J() instanceof g0.d_2)) {
            g0.u1_2.y();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.s(nodeFactory);
        } else {
            composer.r();
        }
        r1_2 cardUpdater = i0_2.b(composer, composer, cardPolicy, setMeasurePolicy, composer, cardDensity, setDensity,
                composer, cardLayoutDirection, setLayoutDirection, composer, cardViewConfiguration, setViewConfiguration,
                composer);
        Integer cardChanged = 0;
        ((n0.b_2) (Object) cardContent).J(cardUpdater, composer, cardChanged);
        composer.f(2058660585);
        composer.f(276693625);
        // rowAlignment and rowArrangement are shared by the update, website, contact, terms and
        // privacy rows.
        r0.a_2.c_2 rowAlignment = r0.a_2.a_3.j;
        composer.f(79792072);
        // sidePadding (15) sets the start and end padding of the update, website and contact rows
        // and of every divider. It also sets the copy icon widths and the spacers that open and
        // close the terms and privacy rows.
        double sidePadding = 15;
        // The start side goes through ScaledValues.dpAndRestartGroup and the end side through ScreenSizes.dpToPx,
        // but both come from sidePadding.
        float updateStart = tc.ScaledValues.dpAndRestartGroup(sidePadding, composer, 79792072);
        float updateEnd = ScreenSizes.dpToPx(sidePadding, composer);
        composer.E();
        // e.d_2.B receives start, 0, end, 0 and 10. The same shape is repeated for every padded
        // row and divider below.
        r0.g_2 updateRowModifier = e.d_2.B(modifier, updateStart, 0.0F, updateEnd, 0.0F, 10);
        composer.f(-1989997165);
        w.c_2.d_2 rowArrangement = w.c_2.b;
        r_2 updateRowPolicy = c1_2.a(rowArrangement, rowAlignment, composer, 48);
        composer.f(1376089394);
        a2.b_2 updateRowDensity = composer.x(localDensity);
        a2.j_2 updateRowLayoutDirection = composer.x(localLayoutDirection);
        d2_2 updateRowViewConfiguration = composer.x(localViewConfiguration);
        q_2<r1_2<k1.a_2>, g0.g_2, Integer, Unit> updateRowContent = n.a(updateRowModifier);
        if (!(composer.J() instanceof g0.d_2)) {
            g0.u1_2.y();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.s(nodeFactory);
        } else {
            composer.r();
        }
        r1_2 updateRowUpdater = i0_2.b(composer, composer, updateRowPolicy, setMeasurePolicy, composer, updateRowDensity,
                setDensity, composer, updateRowLayoutDirection, setLayoutDirection, composer,
                updateRowViewConfiguration, setViewConfiguration, composer);
        Integer updateRowChanged = 0;
        ((n0.b_2) (Object) updateRowContent).J(updateRowUpdater, composer, updateRowChanged);
        composer.f(2058660585);
        composer.f(-326682362);
        e1_2 rowScope = e1_2.a;
        // The same call with rowScope and 1.0F builds the label modifier in each row. The value
        // text and icons after it get no such modifier.
        r0.g_2 labelModifier = d1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null);
        long labelSize = ScreenSizes.dpToPxLong(14, composer);
        // labelColor is reused for the Website, Contact us, Terms of Service and Privacy Policy
        // labels.
        long labelColor = w0.p_2.d;
        a4_2.b("Update", labelModifier, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0,
                null, null, composer, 196998, 0, 65488);
        MyApp app = MyApp.app;
        String version = qc.AppVersion.getName(MyApp.getApp()) + "\uff08" + qc.AppVersion.getCode(MyApp.getApp())
                + "\uff09";
        long versionSize = ScreenSizes.dpToPxLong(14, composer);
        a4_2.b(version, null, g2_2.c(4284177015L), versionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composer, 384, 0, 65522);
        // The gap between the version text and the update button is smallGap, computed through
        // a_2.a.
        PaddedBox.renderPaddedBox(a_2.a(composer, 79792072, smallGap, composer), 0.0F, 0L, composer, 0, 6);
        // The value from composer.x is cast to Activity, so a host that is not an Activity throws
        // ClassCastException here. UpdateAction captures this activity.
        Activity activity = (Activity) composer.x(a0_2.b_4);
        // Asks Google Play whether a newer version is available
        final class UpdateAction extends Lambda implements sb.a_2 {
            @Override
            public Object q() {
                Activity hostActivity = activity;
                Context context = hostActivity;
                // Each click builds a new UpdateFlowLauncher around the captured activity and
                // passes it to the success listener below.
                UpdateFlowLauncher launcher = new UpdateFlowLauncher(hostActivity);
                UpdateAvailableCallback onAvailable = UpdateAvailableCallback.INSTANCE;
                UpdateCheckDoneCallback onDone = UpdateCheckDoneCallback.INSTANCE;
                // The check is labelled "activity" but tests the same object as context. It throws
                // if the captured activity is null.
                Intrinsics.checkNotNullParameter(context, "activity");
                AppUpdateComponent component;
                // Locking on AppUpdateComponents.class means that concurrent clicks create the component only once. Every
                // later click reuses the same instance.
                synchronized (AppUpdateComponents.class) {
                    if (AppUpdateComponents.component == null) {
                        UpdateComponentBuilder builder = new UpdateComponentBuilder((u_2) null);
                        Context applicationContext;
                        // The module is built from the application context when
                        // getApplicationContext() returns non-null, and falls back to the activity
                        // itself otherwise.
                        ContextModule module = new ContextModule((applicationContext = context.getApplicationContext()) != null
                                ? applicationContext : context, 0);
                        builder.contextModule = module;
                        AppUpdateComponents.component = new AppUpdateComponent(module);
                    }
                    // component is read inside the lock, so it is never taken while another thread
                    // is still assigning it.
                    component = AppUpdateComponents.component;
                }
                // A manager is fetched from the provider on every click. It is stored in the
                // static UpdateManagerHolder.appUpdateManager, which replaces any earlier value,
                // even with null.
                AppUpdateManager updateManager = component.managerProvider.get();
                UpdateManagerHolder.appUpdateManager = updateManager;
                // When the manager is null, no task starts and neither callback is called, so the
                // click has no visible result.
                if (updateManager != null) {
                    Task infoTask = updateManager.getAppUpdateInfo();
                    Intrinsics.checkNotNullExpressionValue(infoTask, "appUpdateManager!!.appUpdateInfo");
                    // The success listener gets the launcher and both callbacks. The failure
                    // listener gets only onDone, so onDone is what ends the check on failure.
                    UpdateInfoListener infoListener = new UpdateInfoListener(launcher, onAvailable, onDone);
                    // Both listeners run on TaskExecutors.MAIN_THREAD, so the launcher and the
                    // callbacks touch the activity from the main thread.
                    Executor executor = TaskExecutors.MAIN_THREAD;
                    infoTask.addOnSuccessListener(executor, infoListener);
                    infoTask.addOnFailureListener(executor, new UpdateFailureListener(onDone));
                }
                return Unit.INSTANCE;
            }

            public UpdateAction() {
                super(0);
            }
        }
        UpdateAction updateAction = new UpdateAction();
        composer.f(79792072);
        // The border width is 1, converted through ScreenSizes.dpToPx. The border color is fixed.
        float borderWidth = ScreenSizes.dpToPx(1, composer);
        composer.E();
        long borderColor = g2_2.c(4281693951L);
        t.j_2 border = new t.j_2(borderWidth, new w0.i0_2(borderColor, null), null);
        // The button's click is updateAction, and AboutSingletons.updateButtonContent fills its
        // body with the shared border around it.
        e0.u_2.b(updateAction, null, false, null, null, null, border, null, null, AboutSingletons.updateButtonContent,
                composer, 805306368, 446);
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        // Each divider is 0.5 tall, converted through ScreenSizes.dpToPx. It gets the same side
        // padding as the rows through e.d_2.B.
        r0.g_2 websiteDividerModifier = d5.d_2.f(i1_2.i(modifier, ScreenSizes.dpToPx(0.5, composer)),
                g2_2.c(4281611090L), null, 2);
        composer.f(79792072);
        float websiteDividerStart = tc.ScaledValues.dpAndRestartGroup(sidePadding, composer, 79792072);
        float websiteDividerEnd = ScreenSizes.dpToPx(sidePadding, composer);
        composer.E();
        SplashPageKt.HorizontalLine(e.d_2.B(websiteDividerModifier, websiteDividerStart, 0.0F, websiteDividerEnd, 0.0F, 10), 0L,
                composer, 0, 2);
        composer.f(79792072);
        // rowHeight (59) sets the height of the website, contact, terms and privacy rows, each
        // converted separately.
        double rowHeight = 59;
        float websiteHeight = ScreenSizes.dpToPx(rowHeight, composer);
        composer.E();
        r0.g_2 websiteSized = i1_2.i(modifier, websiteHeight);
        composer.f(79792072);
        float websiteStart = tc.ScaledValues.dpAndRestartGroup(sidePadding, composer, 79792072);
        float websiteEnd = ScreenSizes.dpToPx(sidePadding, composer);
        composer.E();
        r0.g_2 websiteRowModifier = e.d_2.B(websiteSized, websiteStart, 0.0F, websiteEnd, 0.0F, 10);
        composer.f(-1989997165);
        r_2 websiteRowPolicy = c1_2.a(rowArrangement, rowAlignment, composer, 48);
        composer.f(1376089394);
        a2.b_2 websiteRowDensity = composer.x(localDensity);
        a2.j_2 websiteRowLayoutDirection = composer.x(localLayoutDirection);
        d2_2 websiteRowViewConfiguration = composer.x(localViewConfiguration);
        q_2<r1_2<k1.a_2>, g0.g_2, Integer, Unit> websiteRowContent = n.a(websiteRowModifier);
        if (!(composer.J() instanceof g0.d_2)) {
            g0.u1_2.y();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.s(nodeFactory);
        } else {
            composer.r();
        }
        r1_2 websiteRowUpdater = i0_2.b(composer, composer, websiteRowPolicy, setMeasurePolicy, composer,
                websiteRowDensity, setDensity, composer, websiteRowLayoutDirection, setLayoutDirection, composer,
                websiteRowViewConfiguration, setViewConfiguration, composer);
        Integer websiteRowChanged = 0;
        ((n0.b_2) (Object) websiteRowContent).J(websiteRowUpdater, composer, websiteRowChanged);
        composer.f(2058660585);
        composer.f(-326682362);
        a4_2.b("Website", d1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null), labelColor,
                ScreenSizes.dpToPxLong(14, composer), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composer, 196998, 0, 65488);
        long websiteSize = ScreenSizes.dpToPxLong(14, composer);
        // The displayed website text must stay the same as the literal copied by
        // CopyWebsiteAction, because the two are written separately.
        a4_2.b("site.example", null, g2_2.c(4284177015L), websiteSize, null, null, null, 0L, null, null, 0L, 0, false,
                0, null, null, composer, 390, 0, 65522);
        PaddedBox.renderPaddedBox(a_2.a(composer, 79792072, smallGap, composer), 0.0F, 0L, composer, 0, 6);
        composer.f(79792072);
        float copyWebsiteWidth = ScreenSizes.dpToPx(sidePadding, composer);
        composer.E();
        // The copy icon's width is sidePadding (15). copyIconSize (16) is then passed with this
        // modifier to l_2.b.
        r0.g_2 copyWebsiteSized = i1_2.l(modifier, copyWebsiteWidth);
        composer.f(79792072);
        double copyIconSize = 16;
        // CopyWebsiteAction.INSTANCE is a shared singleton with no captured state, so no new click
        // handler is created on each run.
        r0.g_2 copyWebsiteModifier = t.m_2.d(l_2.b(copyIconSize, composer, copyWebsiteSized), false, null, null,
                CopyWebsiteAction.INSTANCE, 7);
        // The copy icons have an empty content description.
        n1_2.a(k_2.l(net.belvovel.app.R.drawable.icon_copy, composer, 0), "", copyWebsiteModifier, g2_2.c(4278633471L),
                composer, 3128, 0);
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        r0.g_2 contactDividerModifier = d5.d_2.f(i1_2.i(modifier, ScreenSizes.dpToPx(0.5, composer)),
                g2_2.c(4281611090L), null, 2);
        composer.f(79792072);
        float contactDividerStart = tc.ScaledValues.dpAndRestartGroup(sidePadding, composer, 79792072);
        float contactDividerEnd = ScreenSizes.dpToPx(sidePadding, composer);
        composer.E();
        SplashPageKt.HorizontalLine(e.d_2.B(contactDividerModifier, contactDividerStart, 0.0F, contactDividerEnd, 0.0F, 10), 0L,
                composer, 0, 2);
        composer.f(79792072);
        float contactHeight = ScreenSizes.dpToPx(rowHeight, composer);
        composer.E();
        r0.g_2 contactSized = i1_2.i(modifier, contactHeight);
        composer.f(79792072);
        float contactStart = tc.ScaledValues.dpAndRestartGroup(sidePadding, composer, 79792072);
        float contactEnd = ScreenSizes.dpToPx(sidePadding, composer);
        composer.E();
        r0.g_2 contactRowModifier = e.d_2.B(contactSized, contactStart, 0.0F, contactEnd, 0.0F, 10);
        composer.f(-1989997165);
        r_2 contactRowPolicy = c1_2.a(rowArrangement, rowAlignment, composer, 48);
        composer.f(1376089394);
        a2.b_2 contactRowDensity = composer.x(localDensity);
        a2.j_2 contactRowLayoutDirection = composer.x(localLayoutDirection);
        d2_2 contactRowViewConfiguration = composer.x(localViewConfiguration);
        q_2<r1_2<k1.a_2>, g0.g_2, Integer, Unit> contactRowContent = n.a(contactRowModifier);
        if (!(composer.J() instanceof g0.d_2)) {
            g0.u1_2.y();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.s(nodeFactory);
        } else {
            composer.r();
        }
        r1_2 contactRowUpdater = i0_2.b(composer, composer, contactRowPolicy, setMeasurePolicy, composer,
                contactRowDensity, setDensity, composer, contactRowLayoutDirection, setLayoutDirection, composer,
                contactRowViewConfiguration, setViewConfiguration, composer);
        Integer contactRowChanged = 0;
        ((n0.b_2) (Object) contactRowContent).J(contactRowUpdater, composer, contactRowChanged);
        composer.f(2058660585);
        composer.f(-326682362);
        a4_2.b("Contact us", d1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null), labelColor,
                ScreenSizes.dpToPxLong(14, composer), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composer, 196998, 0, 65488);
        long contactSize = ScreenSizes.dpToPxLong(14, composer);
        // The displayed email text must stay the same as the literal copied by CopyEmailAction,
        // because the two are written separately.
        a4_2.b("support@site.example", null, g2_2.c(4284177015L), contactSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, null, composer, 390, 0, 65522);
        PaddedBox.renderPaddedBox(a_2.a(composer, 79792072, smallGap, composer), 0.0F, 0L, composer, 0, 6);
        composer.f(79792072);
        float copyEmailWidth = ScreenSizes.dpToPx(sidePadding, composer);
        composer.E();
        r0.g_2 copyEmailSized = i1_2.l(modifier, copyEmailWidth);
        composer.f(79792072);
        // The email copy icon is sized like the website one and clicks through the
        // CopyEmailAction.INSTANCE singleton.
        r0.g_2 copyEmailModifier = t.m_2.d(l_2.b(copyIconSize, composer, copyEmailSized), false, null, null,
                CopyEmailAction.INSTANCE, 7);
        n1_2.a(k_2.l(net.belvovel.app.R.drawable.icon_copy, composer, 0), "", copyEmailModifier, g2_2.c(4278633471L),
                composer, 3128, 0);
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        r0.g_2 termsDividerModifier = d5.d_2.f(i1_2.i(modifier, ScreenSizes.dpToPx(0.5, composer)),
                g2_2.c(4281611090L), null, 2);
        composer.f(79792072);
        float termsDividerStart = tc.ScaledValues.dpAndRestartGroup(sidePadding, composer, 79792072);
        float termsDividerEnd = ScreenSizes.dpToPx(sidePadding, composer);
        composer.E();
        SplashPageKt.HorizontalLine(e.d_2.B(termsDividerModifier, termsDividerStart, 0.0F, termsDividerEnd, 0.0F, 10), 0L,
                composer, 0, 2);
        composer.f(79792072);
        float termsHeight = ScreenSizes.dpToPx(rowHeight, composer);
        composer.E();
        // Passes the page address and title to the current entry, then opens the web page
        final class TermsAction extends Lambda implements sb.a_2 {
            @Override
            public Object q() {
                // When there is no current entry or its bundle is null, the "url" write is skipped
                // without error, but navigation to "web" still happens.
                l3.e_2 entry = navController.f();
                if (entry != null) {
                    Bundle bundle = entry.D;
                    if (bundle != null) {
                        bundle.putString("url", "https://site.example/terms");
                    }
                }
                // navController.f() is called again for the title. Both writes target the entry
                // that is current before the navigate call below.
                l3.e_2 titleEntry = navController.f();
                if (titleEntry != null) {
                    Bundle bundle = titleEntry.D;
                    if (bundle != null) {
                        bundle.putString("title", "Terms of service");
                    }
                }
                // The route "web" is the only target here. Any argument for the web page reaches
                // it only through the bundle writes above.
                l3.h_2.m(navController, "web", null, null, 6, null);
                return Unit.INSTANCE;
            }

            public TermsAction() {
                super(0);
            }
        }
        // The whole row is the click target. A new TermsAction and a new interaction source are created on
        // every run.
        r0.g_2 termsRowModifier = t.m_2.c(i1_2.i(modifier, termsHeight), InteractionSourceKt.MutableInteractionSource(),
                f0.q_2.a(false, 0.0F, 0L, composer, 0, 7), false, null, null, new TermsAction(), 28);
        composer.f(-1989997165);
        r_2 termsRowPolicy = c1_2.a(rowArrangement, rowAlignment, composer, 48);
        composer.f(1376089394);
        a2.b_2 termsRowDensity = composer.x(localDensity);
        a2.j_2 termsRowLayoutDirection = composer.x(localLayoutDirection);
        d2_2 termsRowViewConfiguration = composer.x(localViewConfiguration);
        q_2<r1_2<k1.a_2>, g0.g_2, Integer, Unit> termsRowContent = n.a(termsRowModifier);
        if (!(composer.J() instanceof g0.d_2)) {
            g0.u1_2.y();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.s(nodeFactory);
        } else {
            composer.r();
        }
        r1_2 termsRowUpdater = i0_2.b(composer, composer, termsRowPolicy, setMeasurePolicy, composer, termsRowDensity,
                setDensity, composer, termsRowLayoutDirection, setLayoutDirection, composer, termsRowViewConfiguration,
                setViewConfiguration, composer);
        Integer termsRowChanged = 0;
        ((n0.b_2) (Object) termsRowContent).J(termsRowUpdater, composer, termsRowChanged);
        // e0.b_2.a receives the same three keys that the website and contact rows pass to f one at
        // a time.
        e0.b_2.a(composer, 2058660585, -326682362, 79792072);
        // The terms and privacy row modifiers have no side padding. A leading spacer of
        // sidePadding here and a trailing one after the arrow take its place.
        float termsIndent = ScreenSizes.dpToPx(sidePadding, composer);
        composer.E();
        PaddedBox.renderPaddedBox(termsIndent, 0.0F, 0L, composer, 0, 6);
        a4_2.b("Terms of Service", d1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null), labelColor,
                ScreenSizes.dpToPxLong(14, composer), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composer, 196998, 0, 65488);
        PaddedBox.renderPaddedBox(a_2.a(composer, 79792072, smallGap, composer), 0.0F, 0L, composer, 0, 6);
        composer.f(79792072);
        double arrowWidth = 7;
        // The Terms arrow is sized through b_2.c, while the Privacy arrow uses
        // ScreenSizes.dpToPx. Both are 7 wide and 14 tall, so keep the two paths equal.
        r0.g_2 termsArrowSized = b_2.c(arrowWidth, composer, modifier, 79792072);
        double arrowHeight = 14;
        r0.g_2 termsArrowModifier = l_2.b(arrowHeight, composer, termsArrowSized);
        n1_2.a(k_2.l(net.belvovel.app.R.drawable.icon_right, composer, 0), "", termsArrowModifier, g2_2.c(4284177015L),
                composer, 3128, 0);
        // This trailing spacer of sidePadding matches the leading one, so the arrow sits 15 in
        // from the card's end before conversion.
        PaddedBox.renderPaddedBox(a_2.a(composer, 79792072, sidePadding, composer), 0.0F, 0L, composer, 0, 6);
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        r0.g_2 privacyDividerModifier = d5.d_2.f(i1_2.i(modifier, ScreenSizes.dpToPx(0.5, composer)),
                g2_2.c(4281611090L), null, 2);
        composer.f(79792072);
        float privacyDividerStart = tc.ScaledValues.dpAndRestartGroup(sidePadding, composer, 79792072);
        float privacyDividerEnd = ScreenSizes.dpToPx(sidePadding, composer);
        composer.E();
        SplashPageKt.HorizontalLine(e.d_2.B(privacyDividerModifier, privacyDividerStart, 0.0F, privacyDividerEnd, 0.0F, 10), 0L,
                composer, 0, 2);
        composer.f(79792072);
        float privacyHeight = ScreenSizes.dpToPx(rowHeight, composer);
        composer.E();
        // Passes the page address and title to the current entry, then opens the web page
        final class PrivacyAction extends Lambda implements sb.a_2 {
            @Override
            public Object q() {
                l3.e_2 entry = navController.f();
                if (entry != null) {
                    Bundle bundle = entry.D;
                    if (bundle != null) {
                        bundle.putString("url", "https://site.example/privacy");
                    }
                }
                l3.e_2 titleEntry = navController.f();
                if (titleEntry != null) {
                    Bundle bundle = titleEntry.D;
                    if (bundle != null) {
                        bundle.putString("title", "Privacy policy");
                    }
                }
                l3.h_2.m(navController, "web", null, null, 6, null);
                return Unit.INSTANCE;
            }

            public PrivacyAction() {
                super(0);
            }
        }
        // This row follows the terms row: a new PrivacyAction and a new interaction source on
        // every run, with the whole row as the click target.
        r0.g_2 privacyRowModifier = t.m_2.c(i1_2.i(modifier, privacyHeight), InteractionSourceKt.MutableInteractionSource(),
                f0.q_2.a(false, 0.0F, 0L, composer, 0, 7), false, null, null, new PrivacyAction(), 28);
        composer.f(-1989997165);
        r_2 privacyRowPolicy = c1_2.a(rowArrangement, rowAlignment, composer, 48);
        composer.f(1376089394);
        a2.b_2 privacyRowDensity = composer.x(localDensity);
        a2.j_2 privacyRowLayoutDirection = composer.x(localLayoutDirection);
        d2_2 privacyRowViewConfiguration = composer.x(localViewConfiguration);
        q_2<r1_2<k1.a_2>, g0.g_2, Integer, Unit> privacyRowContent = n.a(privacyRowModifier);
        if (!(composer.J() instanceof g0.d_2)) {
            g0.u1_2.y();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.s(nodeFactory);
        } else {
            composer.r();
        }
        r1_2 privacyRowUpdater = i0_2.b(composer, composer, privacyRowPolicy, setMeasurePolicy, composer,
                privacyRowDensity, setDensity, composer, privacyRowLayoutDirection, setLayoutDirection, composer,
                privacyRowViewConfiguration, setViewConfiguration, composer);
        Integer privacyRowChanged = 0;
        ((n0.b_2) (Object) privacyRowContent).J(privacyRowUpdater, composer, privacyRowChanged);
        e0.b_2.a(composer, 2058660585, -326682362, 79792072);
        float privacyIndent = ScreenSizes.dpToPx(sidePadding, composer);
        composer.E();
        PaddedBox.renderPaddedBox(privacyIndent, 0.0F, 0L, composer, 0, 6);
        a4_2.b("Privacy Policy", d1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null), labelColor,
                ScreenSizes.dpToPxLong(14, composer), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composer, 196998, 0, 65488);
        PaddedBox.renderPaddedBox(a_2.a(composer, 79792072, smallGap, composer), 0.0F, 0L, composer, 0, 6);
        composer.f(79792072);
        float privacyArrowWidth = ScreenSizes.dpToPx(arrowWidth, composer);
        composer.E();
        r0.g_2 privacyArrowSized = i1_2.l(modifier, privacyArrowWidth);
        composer.f(79792072);
        r0.g_2 privacyArrowModifier = l_2.b(arrowHeight, composer, privacyArrowSized);
        n1_2.a(k_2.l(net.belvovel.app.R.drawable.icon_right, composer, 0), "", privacyArrowModifier, g2_2.c(4284177015L),
                composer, 3128, 0);
        PaddedBox.renderPaddedBox(a_2.a(composer, 79792072, sidePadding, composer), 0.0F, 0L, composer, 0, 6);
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
        // This is the only place where the order state and the about state are used. The ad
        // section gets the user's order and the whole about state.
        NativeAdSections.showType1Ad(orderState.userOrder, aboutState, composer, 64);
        composer.f(79792072);
        // A gap of 30 follows the ad section at the end of the scroll column.
        float bottomGap = ScreenSizes.dpToPx(30, composer);
        composer.E();
        PaddedBox.renderPaddedBox(0.0F, bottomGap, 0L, composer, 0, 5);
        // DefaultBackground.render is the last child of the scroll column, drawn after the bottom
        // gap.
        DefaultBackground.render(composer, 0);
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
        // When composer.M() returns null, no restart action is registered and this run ends here.
        p1_2 restartScope = composer.M();
        if (restartScope != null) {
            // Recomposes this screen with the same arguments
            final class RestartAction extends Lambda implements sb.p_2 {
                @Override
                public Object K(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // navController and orderViewModel are the captured originals.
                    // currentViewModel and defaults carry this run's view model and default mask.
                    AboutPageKt.AboutScreen(navController, currentViewModel, orderViewModel, nextComposer, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }

                public RestartAction() {
                    super(2);
                }
            }
            restartScope.a(new RestartAction());
        }
    }
}
