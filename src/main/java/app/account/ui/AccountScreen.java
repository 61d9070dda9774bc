/*
 * Renders the account page in Jetpack Compose from three view models. UserViewModel supplies the
 * login details and the sign-out dialog flag, OrderViewModel supplies the current order, and
 * AccountViewModel supplies the state handed to the ad block. The class keeps no fields, so every
 * pass reads these states fresh. Click handlers act in one of two ways: they write a new
 * UserViewState copy, or they pass a route string with navController to l3.h_2.m. The Sign Out row
 * writes a copy with true and the dialog's dismiss handler writes one with false, while the dialog
 * is drawn only when getShowSignOutDialog() is true. formatDate turns the order's expiry time into
 * the expiry row's text.
 */
package app.account.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.n0_2;

import elraria.g2_2;

import app.ui.nav.TitleBarCard;
import app.ui.nav.UserViewState;

import dimens.Dimens;

import e0.a4_2;
import e0.n1_2;

import g0.p1_2;
import g0.r1_2;
import g0.u1_2;

import h7.pj;
import androidx.compose.foundation.interaction.InteractionSourceKt;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.text.StringsKt;

import line.ColorLine;

import net.belvovel.app.data.bean.LoginResp;
import net.belvovel.app.data.bean.UserOrderResp;
import net.belvovel.app.ui.page.account.AccountViewModel;
import net.belvovel.app.ui.page.common.OrderViewModel;
import net.belvovel.app.ui.page.common.UserViewModel;

import glow.Glows;

import w.c1_2;
import w.d1_2;
import w.e1_2;
import w.i1_2;

import ads.PaddedBox;
import ads.NativeAdSections;

/**
 * Holds only static members and no instance fields, so callers use AccountContent and formatDate
 * directly and no state survives between calls except what the view models keep.
 */
public final class AccountScreen {
    /**
     * Draws the account page: optional sign-out dialog, header with ID and e-mail, expiry row with
     * a premium button, then password, e-mail, switch-account and sign-out rows, then the ad block.
     * navController, userViewModel and orderViewModel are required. defaults bit 8 decides where
     * the AccountViewModel comes from.
     */
    public static final void AccountContent(l3.s_2 navController, UserViewModel userViewModel,
            OrderViewModel orderViewModel, AccountViewModel model, g0.g_2 parentComposer, int changed,
            int defaults) {
        // The three required arguments are checked before anything is drawn, and a null one fails
        // at once with an exception naming that parameter. model is not checked, because it may be
        // absent when bit 8 of defaults is set.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(userViewModel, "userViewModel");
        Intrinsics.checkNotNullParameter(orderViewModel, "orderViewModel");
        // Everything below draws through this composer returned by parentComposer.u, not through
        // parentComposer itself.
        g0.g_2 composer = parentComposer.u(-1059597305);
        AccountViewModel viewModel;
        // Only bit 8 is tested. For example, defaults 8 or 9 gives a non-zero result and takes
        // this branch, ignoring model, while defaults 0 or 7 gives zero and uses model as passed.
        // When this branch is skipped, model must be non-null, since getState is called on it a
        // few lines down.
        if ((defaults & 8) != 0) {
            // No model passed in: obtain it from the current ViewModelStoreOwner
            composer.f(-550968255);
            // A null owner from this lookup stops the whole function with IllegalStateException
            // before anything is drawn, and the message names LocalViewModelStoreOwner.
            n0_2 storeOwner = j3.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The factory is built from the same storeOwner that is handed to pj.k next, so both
            // the owner and the factory come from the single lookup above.
            l0_2.b_2 factory = e.i_2.p(storeOwner, composer);
            composer.f(564614654);
            // AccountViewModel.class picks the type requested. The returned j0_2 is cast to
            // AccountViewModel a few lines down, so a value of any other type would throw
            // ClassCastException there.
            j0_2 created = pj.k(AccountViewModel.class, storeOwner, null, factory, composer, 0);
            composer.E();
            composer.E();
            viewModel = (AccountViewModel) created;
        } else {
            viewModel = model;
        }
        // Both states are read once here and used for the rest of the pass. The order state, by
        // contrast, is read again from orderViewModel at each place it is needed, namely the
        // expiry text, the premium button test and the ad block.
        UserViewState userState = userViewModel.getUiState();
        AccountViewState accountState = viewModel.getState();
        composer.f(-1059597029);
        // The dialog is built only while getShowSignOutDialog() is true. This is the same user
        // state that the rows below read, so one state value decides both the dialog and the row
        // labels in a pass.
        if (userState.getShowSignOutDialog()) {
            // Sign-out confirmation dialog
            final class ResetState extends Lambda implements sb.a_2 {
                @Override
                public Object q() {
                    // Copies the current user state with false where the Sign Out row's handler
                    // passes true, and writes the copy back through setUiState. This lambda is
                    // handed to e0.i_2.a as its first argument, dismiss.
                    UserViewModel userModel = userViewModel;
                    userModel.setUiState(UserViewState.copy(userModel.getUiState(), null, false, 1));
                    return Unit.INSTANCE;
                }

                /**
                 * Kotlin's Lambda takes the arity, and 0 matches the no-argument q() of sb.a_2.
                 * Every other handler in this function follows the same rule, with arity 2 for the
                 * sb.p_2 lambdas whose K takes a composer and a changed value.
                 */
                public ResetState() {
                    super(0);
                }
            }
            ResetState dismiss = new ResetState();
            final class SignOutContent extends Lambda implements sb.p_2 {
                @Override
                public Object K(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    // Java precedence makes this ((changed & 0xb) ^ 2) == 0, which is true only
                    // when changed & 0xb equals 2. For example, 6 & 11 is 2, so the test passes,
                    // while 3 & 11 is 3, so it fails. Only when the test passes and
                    // innerComposer.z() is also true is the button skipped in favour of
                    // innerComposer.e().
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        // The confirm handler receives both userViewModel and navController. The
                        // cancel handler below receives userViewModel alone. Both are created anew
                        // each time their content lambda runs.
                        SignOutAction onConfirm = new SignOutAction(userViewModel, navController);
                        AccountComposables lambdas = AccountComposables.INSTANCE;
                        e0.u_2.c(onConfirm, null, false, null, null, null, null, null, null,
                                AccountComposables.okButtonContent, innerComposer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }

                public SignOutContent() {
                    super(2);
                }
            }
            n0.a_2 signOutButton = com.google.gson.internal.h_2.b(composer, -819896058, true, new SignOutContent());
            final class CancelContent extends Lambda implements sb.p_2 {
                @Override
                public Object K(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    // Same precedence as the confirm content: the cancel button is built unless
                    // changed & 0xb equals 2 and innerComposer.z() is true.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        ResetStateAction onCancel = new ResetStateAction(userViewModel);
                        AccountComposables lambdas = AccountComposables.INSTANCE;
                        e0.u_2.c(onCancel, null, false, null, null, null, null, null, null,
                                AccountComposables.cancelButtonContent, innerComposer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }

                public CancelContent() {
                    super(2);
                }
            }
            n0.a_2 cancelButton = com.google.gson.internal.h_2.b(composer, -819892404, true, new CancelContent());
            AccountComposables lambdas = AccountComposables.INSTANCE;
            // Argument order matters here: dismiss, the sign-out content, null, the cancel
            // content, then two AccountComposables contents. Swapping signOutButton and
            // cancelButton would put each handler in the other's place. Nothing else on the page
            // depends on this block, so removing it leaves the page column unchanged.
            e0.i_2.a(dismiss, (sb.p_2) signOutButton, null, (sb.p_2) cancelButton, AccountComposables.tipsContent,
                    AccountComposables.signOutPromptContent, null, 0L, 0L, null, composer, 224304, 964);
        }
        composer.E();
        // Root column
        r0.g_2.a_2 modifier = r0.g_2.a_2.B;
        r0.g_2 rootModifier = d5.d_2.f(i1_2.f(modifier, 0.0F, 1), g2_2.c(4280295230L), null, 2);
        r0.a_2.b_2 centerHorizontally = r0.a_2.a_3.l;
        composer.f(-1113030915);
        w.c_2 arrangement = w.c_2.a;
        w.c_2.l_2 topArrangement = w.c_2.d;
        // The steps from here to the content call repeat for every column, row and box on this
        // page. They are: a layout policy; the current density, layout direction and view
        // configuration; a node factory and content built from the modifier; composer.s(factory)
        // or composer.r(), chosen by composer.o(); then NodeUpdater.update and the content call. A
        // new container should copy the whole sequence in the same order.
        i1.r_2 rootPolicy = w.p_2.a(topArrangement, centerHorizontally, composer, 48);
        a2.b_2 rootDensity = (a2.b_2) DensityLocal.current(composer, 1376089394);
        a2.j_2 rootDirection = composer.x(s0_2.d());
        d2_2 rootViewConfig = composer.x(s0_2.e());
        k1.a_2.a_3 node = k1.a_2.k;
        sb.a_2<k1.a_2> rootFactory = node.a();
        sb.q_2<r1_2<k1.a_2>, g0.g_2, Integer, Unit> rootContent = i1.n.a(rootModifier);
        // When composer.J() is not a g0.d_2, u1_2.y() is called and then throw null, which in Java
        // raises NullPointerException if y returns normally. Either way, the container is never
        // built.
        if (!(composer.J() instanceof g0.d_2)) {
            u1_2.y();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.s(rootFactory);
        } else {
            composer.r();
        }
        r1_2 rootUpdater = NodeUpdater.update(composer, node, composer, rootPolicy, composer, rootDensity, composer,
                rootDirection, composer, rootViewConfig, composer);
        Integer rootZero = 0;
        ((n0.b_2) (Object) rootContent).J(rootUpdater, composer, rootZero);
        composer.f(2058660585);
        composer.f(276693625);
        final class BackCallback extends Lambda implements sb.a_2 {
            @Override
            public Object q() {
                navController.n();
                return Unit.INSTANCE;
            }

            public BackCallback() {
                super(0);
            }
        }
        // The title bar receives the literal "My Account" and a new BackCallback on each pass.
        // That callback's only action is navController.n(), and it returns Unit.
        TitleBarCard.showTitleBarCard("My Account", new BackCallback(), 0L, composer, 6, 4);
        // Body column
        r0.g_2 bodyModifier = i1_2.h(modifier, 0.0F, 1);
        composer.f(-1113030915);
        i1.r_2 bodyPolicy = w.p_2.a(topArrangement, centerHorizontally, composer, 48);
        a2.b_2 bodyDensity = (a2.b_2) DensityLocal.current(composer, 1376089394);
        a2.j_2 bodyDirection = composer.x(s0_2.d());
        d2_2 bodyViewConfig = composer.x(s0_2.e());
        sb.a_2<k1.a_2> bodyFactory = node.a();
        sb.q_2<r1_2<k1.a_2>, g0.g_2, Integer, Unit> bodyContent = i1.n.a(bodyModifier);
        if (!(composer.J() instanceof g0.d_2)) {
            u1_2.y();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.s(bodyFactory);
        } else {
            composer.r();
        }
        r1_2 bodyUpdater = NodeUpdater.update(composer, node, composer, bodyPolicy, composer, bodyDensity, composer,
                bodyDirection, composer, bodyViewConfig, composer);
        Integer bodyZero = 0;
        ((n0.b_2) (Object) bodyContent).J(bodyUpdater, composer, bodyZero);
        composer.f(2058660585);
        composer.f(276693625);
        // Account information header
        r0.g_2 headerModifier = e.d_2.x(i1_2.h(i1_2.i(modifier, Dimens.dp(120, composer)), 0.0F, 1),
                Dimens.dp(20, composer));
        r0.a_2.b_2 startHorizontally = r0.a_2.a_3.k;
        composer.f(-1113030915);
        // Unlike the root and body columns, the header column passes startHorizontally, so the
        // title, logo row and divider-free text inside it line up at the start edge.
        i1.r_2 headerPolicy = w.p_2.a(topArrangement, startHorizontally, composer, 48);
        a2.b_2 headerDensity = (a2.b_2) DensityLocal.current(composer, 1376089394);
        a2.j_2 headerDirection = composer.x(s0_2.d());
        d2_2 headerViewConfig = composer.x(s0_2.e());
        sb.a_2<k1.a_2> headerFactory = node.a();
        sb.q_2<r1_2<k1.a_2>, g0.g_2, Integer, Unit> headerContent = i1.n.a(headerModifier);
        if (!(composer.J() instanceof g0.d_2)) {
            u1_2.y();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.s(headerFactory);
        } else {
            composer.r();
        }
        r1_2 headerUpdater = NodeUpdater.update(composer, node, composer, headerPolicy, composer, headerDensity,
                composer, headerDirection, composer, headerViewConfig, composer);
        Integer headerZero = 0;
        ((n0.b_2) (Object) headerContent).J(headerUpdater, composer, headerZero);
        composer.f(2058660585);
        composer.f(276693625);
        // The g2_2.c argument and fontWeights.a() used for this title recur as separate calls in
        // the row labels further down. A change of title style therefore does not reach those
        // labels, and each call site must be edited on its own.
        long titleSize = Dimens.sp(18, composer);
        long white = g2_2.c(4294967295L);
        u1.g_2.a_2 fontWeights = u1.g_2.C;
        a4_2.b("Account Information", null, white, titleSize, null, fontWeights.a(), null, 0L, null, null, 0L, 0,
                false, 0, null, null, composer, 196998, 0, 65490);
        // This spacer passes 0 and then 15 dp, while the spacers inside rows pass a size and then
        // 0. The trailing ints, 5 here and 6 there, change along with which size is given.
        PaddedBox.renderPaddedBox(0.0F, Dimens.dp(15, composer), 0L, composer, 0, 5);
        r0.a_2.c_2 centerVertically = r0.a_2.a_3.j;
        composer.f(-1989997165);
        w.c_2.d_2 startArrangement = w.c_2.b;
        i1.r_2 headerRowPolicy = c1_2.a(startArrangement, centerVertically, composer, 48);
        a2.b_2 headerRowDensity = (a2.b_2) DensityLocal.current(composer, 1376089394);
        a2.j_2 headerRowDirection = composer.x(s0_2.d());
        d2_2 headerRowViewConfig = composer.x(s0_2.e());
        sb.a_2<k1.a_2> headerRowFactory = node.a();
        sb.q_2<r1_2<k1.a_2>, g0.g_2, Integer, Unit> headerRowContent = i1.n.a(modifier);
        if (!(composer.J() instanceof g0.d_2)) {
            u1_2.y();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.s(headerRowFactory);
        } else {
            composer.r();
        }
        r1_2 headerRowUpdater = NodeUpdater.update(composer, node, composer, headerRowPolicy, composer,
                headerRowDensity, composer, headerRowDirection, composer, headerRowViewConfig, composer);
        Integer headerRowZero = 0;
        ((n0.b_2) (Object) headerRowContent).J(headerRowUpdater, composer, headerRowZero);
        composer.f(2058660585);
        composer.f(-326682362);
        e1_2 rowScope = e1_2.a;
        // The logo is sized from two 40 dp values and gets the string "logo" as its description.
        r0.g_2 logoModifier = i1_2.i(i1_2.l(modifier, Dimens.dp(40, composer)), Dimens.dp(40, composer));
        t.s0_2.b(e.k_2.l(net.belvovel.app.R.drawable.icon_logo, composer, 0), "logo", logoModifier, null, null, 0.0F,
                null, composer, 56, 120);
        PaddedBox.renderPaddedBox(Dimens.dp(10, composer), 0.0F, 0L, composer, 0, 6);
        w.c_2.e_2 userInfoArrangement = arrangement.a();
        composer.f(-1113030915);
        // The user-info column uses arrangement.a() and the int 6, where the other columns pass
        // topArrangement and 48. Keep that pair together if either is changed.
        i1.r_2 userInfoPolicy = w.p_2.a(userInfoArrangement, startHorizontally, composer, 6);
        a2.b_2 userInfoDensity = (a2.b_2) DensityLocal.current(composer, 1376089394);
        a2.j_2 userInfoDirection = composer.x(s0_2.d());
        d2_2 userInfoViewConfig = composer.x(s0_2.e());
        sb.a_2<k1.a_2> userInfoFactory = node.a();
        sb.q_2<r1_2<k1.a_2>, g0.g_2, Integer, Unit> userInfoContent = i1.n.a(modifier);
        if (!(composer.J() instanceof g0.d_2)) {
            u1_2.y();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.s(userInfoFactory);
        } else {
            composer.r();
        }
        r1_2 userInfoUpdater = NodeUpdater.update(composer, node, composer, userInfoPolicy, composer,
                userInfoDensity, composer, userInfoDirection, composer, userInfoViewConfig, composer);
        Integer userInfoZero = 0;
        ((n0.b_2) (Object) userInfoContent).J(userInfoUpdater, composer, userInfoZero);
        composer.f(2058660585);
        composer.f(276693625);
        LoginResp loginInfo = userState.getLoginInfo();
        // Intrinsics.stringPlus appends null as the text "null". A missing login therefore shows
        // "ID:null", while a user number of 1234 shows "ID:1234".
        String idText = Intrinsics.stringPlus("ID:", loginInfo == null ? null : loginInfo.getUserNumber());
        long idSize = Dimens.sp(14, composer);
        a4_2.b(idText, null, g2_2.c(4284177015L), idSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composer, 384, 0, 65522);
        composer.f(-1989997165);
        i1.r_2 emailRowPolicy = c1_2.a(startArrangement, centerVertically, composer, 48);
        a2.b_2 emailRowDensity = (a2.b_2) DensityLocal.current(composer, 1376089394);
        a2.j_2 emailRowDirection = composer.x(s0_2.d());
        d2_2 emailRowViewConfig = composer.x(s0_2.e());
        sb.a_2<k1.a_2> emailRowFactory = node.a();
        sb.q_2<r1_2<k1.a_2>, g0.g_2, Integer, Unit> emailRowContent = i1.n.a(modifier);
        if (!(composer.J() instanceof g0.d_2)) {
            u1_2.y();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.s(emailRowFactory);
        } else {
            composer.r();
        }
        r1_2 emailRowUpdater = NodeUpdater.update(composer, node, composer, emailRowPolicy, composer,
                emailRowDensity, composer, emailRowDirection, composer, emailRowViewConfig, composer);
        Integer emailRowZero = 0;
        ((n0.b_2) (Object) emailRowContent).J(emailRowUpdater, composer, emailRowZero);
        composer.f(2058660585);
        composer.f(-326682362);
        LoginResp emailInfo = userState.getLoginInfo();
        String boundEmail;
        // hasEmail needs a login, a non-null e-mail and StringsKt.isBlank returning false for that e-mail.
        // Failing any one of these shows the bind link instead.
        boolean hasEmail = emailInfo != null && (boundEmail = emailInfo.getEmail()) != null
                && !StringsKt.isBlank(boundEmail);
        // These seven variables are filled by exactly one branch each and feed the single a4_2.b
        // call after the if. Java's definite assignment rule rejects a branch that leaves one
        // unset.
        String emailText;
        int emailChanged;
        int emailDefaults;
        z1.d_2 emailDecoration;
        long emailSize;
        r0.g_2 emailModifier;
        long emailColor;
        if (hasEmail) {
            composer.f(1405437408);
            // Reads the e-mail through getLoginInfo() a second time instead of reusing boundEmail.
            // checkNotNull turns a null result into a NullPointerException rather than passing
            // null on to a4_2.b.
            emailText = userState.getLoginInfo().getEmail();
            Intrinsics.checkNotNull(emailText);
            emailSize = Dimens.sp(14, composer);
            emailColor = g2_2.c(4284177015L);
            // With an e-mail present, the modifier and decoration stay null, so the address is
            // drawn as plain text with no click handler. The two ints set here differ from the
            // other branch's because a different set of arguments is passed; keep them paired with
            // the values each branch assigns.
            emailChanged = 384;
            emailDefaults = 65522;
            emailDecoration = null;
            emailModifier = null;
        } else {
            // No e-mail yet: offer a clickable "Bind Email" link
            composer.f(1405437712);
            long hintSize = Dimens.sp(14, composer);
            // The trailing space keeps this hint apart from the "Bind Email" text drawn after it
            // within the same e-mail container.
            a4_2.b("For account security ", null, g2_2.c(4284177015L), hintSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, composer, 390, 0, 65522);
            final class BindEmailAction extends Lambda implements sb.a_2 {
                @Override
                public Object q() {
                    // This uses the same route string as the lower e-mail row's handler. Changing
                    // one without the other would send the two entry points to different places.
                    l3.h_2.m(navController, "bind_email", null, null, 6, null);
                    return Unit.INSTANCE;
                }

                public BindEmailAction() {
                    super(0);
                }
            }
            // The click handler sits on emailModifier, which only the "Bind Email" text receives.
            // The "For account security " hint before it does not respond to clicks.
            emailModifier = t.m_2.d(modifier, false, null, null, new BindEmailAction(), 7);
            emailSize = Dimens.sp(14, composer);
            emailColor = g2_2.c(4278633471L);
            // Only the link gets z1.d_2.c as its decoration, along with its own color, which sets
            // it apart from the hint text.
            emailDecoration = z1.d_2.c;
            emailChanged = 100663686;
            emailDefaults = 65264;
            emailText = "Bind Email";
        }
        a4_2.b(emailText, emailModifier, emailColor, emailSize, null, null, null, 0L, emailDecoration, null, 0L, 0,
                false, 0, null, null, composer, emailChanged, 0, emailDefaults);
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
        // This divider spans the full body width. The dividers between the lower rows instead wrap
        // the same 0.5 dp line from Dimens.dpOf in e.d_2.B with 15 dp on both sides.
        ColorLine.drawColorLine(d5.d_2.f(i1_2.i(modifier, Dimens.dpOf(0.5, composer)), g2_2.c(4281611090L), null, 2),
                0L, composer, 0, 2);
        // Expiry row
        r0.g_2 expireRowModifier = e.d_2.B(i1_2.i(modifier, Dimens.dp(59, composer)), Dimens.dp(15, composer), 0.0F,
                Dimens.dp(15, composer), 0.0F, 10);
        // The expiry row uses the same 59 dp height and the same 15 dp e.d_2.B insets as the
        // password, e-mail, switch and sign-out rows. Changing one leaves it out of step with the
        // rest.
        composer.f(-1989997165);
        i1.r_2 expireRowPolicy = c1_2.a(startArrangement, centerVertically, composer, 48);
        a2.b_2 expireRowDensity = (a2.b_2) DensityLocal.current(composer, 1376089394);
        a2.j_2 expireRowDirection = composer.x(s0_2.d());
        d2_2 expireRowViewConfig = composer.x(s0_2.e());
        sb.a_2<k1.a_2> expireRowFactory = node.a();
        sb.q_2<r1_2<k1.a_2>, g0.g_2, Integer, Unit> expireRowContent = i1.n.a(expireRowModifier);
        if (!(composer.J() instanceof g0.d_2)) {
            u1_2.y();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.s(expireRowFactory);
        } else {
            composer.r();
        }
        r1_2 expireRowUpdater = NodeUpdater.update(composer, node, composer, expireRowPolicy, composer,
                expireRowDensity, composer, expireRowDirection, composer, expireRowViewConfig, composer);
        Integer expireRowZero = 0;
        ((n0.b_2) (Object) expireRowContent).J(expireRowUpdater, composer, expireRowZero);
        composer.f(2058660585);
        composer.f(-326682362);
        // A null userOrder and an order whose isExpire() is true are handled alike, both here and
        // in the premium test further on.
        UserOrderResp order = orderViewModel.getUiState().userOrder;
        int expireChanged;
        u1.g_2 expireWeight;
        r0.g_2 expireModifier;
        long expireColor;
        String expireText;
        long expireSize;
        // Worked cases: with no order, or with isExpire() true, the row reads "Expired". Otherwise
        // it reads the expiry prefix joined with formatDate of the order's expiry time. Both
        // branches pass rowScope, modifier and 1.0F to d1_2.a_2.a in the same way.
        if (order == null || order.isExpire()) {
            composer.f(-1358342922);
            expireModifier = d1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null);
            expireSize = Dimens.sp(14, composer);
            expireColor = g2_2.c(4294967295L);
            expireWeight = fontWeights.a();
            expireChanged = 196998;
            expireText = "Expired";
        } else {
            composer.f(-1358342604);
            expireModifier = d1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null);
            // userOrder is read again here rather than reusing order. If it has become null by
            // this point, formatDate receives null.
            UserOrderResp latestOrder = orderViewModel.getUiState().userOrder;
            expireText = Intrinsics.stringPlus("Expire date\uff1a",
                    formatDate(latestOrder == null ? null : latestOrder.getExpireTime()));
            expireSize = Dimens.sp(14, composer);
            expireColor = g2_2.c(4294967295L);
            expireWeight = fontWeights.a();
            expireChanged = 196992;
        }
        a4_2.b(expireText, expireModifier, expireColor, expireSize, null, expireWeight, null, 0L, null, null, 0L, 0,
                false, 0, null, null, composer, expireChanged, 0, 65488);
        composer.E();
        composer.f(745539484);
        UserOrderResp currentOrder = orderViewModel.getUiState().userOrder;
        // Repeats the test from the expiry text on a fresh read of the order. The premium button
        // therefore appears in exactly the passes where "Expired" is shown, as long as the order
        // state is not replaced in between.
        if (currentOrder == null || currentOrder.isExpire()) {
            // Premium button shown while no valid order exists
            PaddedBox.renderPaddedBox(Dimens.dp(10, composer), 0.0F, 0L, composer, 0, 6);
            long shadowColor = g2_2.b(1728023040);
            float shadowOffset = Dimens.dp(4, composer);
            float shadowBlur = Dimens.dp(10, composer);
            // The 18 dp given to glow is the same 18 dp given to b0.g_2.a for premiumShape. Keep
            // the two equal when resizing the button.
            r0.g_2 premiumBoxModifier = Glows.glow(modifier, shadowColor, 0.0F, Dimens.dp(18, composer),
                    shadowBlur, shadowOffset, 0.0F, 34);
            composer.f(-1990474327);
            i1.r_2 premiumBoxPolicy = w.h_2.d(r0.a_2.a_3.b, false, composer, 0);
            a2.b_2 premiumBoxDensity = (a2.b_2) DensityLocal.current(composer, 1376089394);
            a2.j_2 premiumBoxDirection = composer.x(s0_2.d());
            d2_2 premiumBoxViewConfig = composer.x(s0_2.e());
            sb.a_2<k1.a_2> premiumBoxFactory = node.a();
            sb.q_2<r1_2<k1.a_2>, g0.g_2, Integer, Unit> premiumBoxContent = i1.n.a(premiumBoxModifier);
            if (!(composer.J() instanceof g0.d_2)) {
                u1_2.y();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.s(premiumBoxFactory);
            } else {
                composer.r();
            }
            r1_2 premiumBoxUpdater = NodeUpdater.update(composer, node, composer, premiumBoxPolicy, composer,
                    premiumBoxDensity, composer, premiumBoxDirection, composer, premiumBoxViewConfig, composer);
            Integer premiumBoxZero = 0;
            ((n0.b_2) (Object) premiumBoxContent).J(premiumBoxUpdater, composer, premiumBoxZero);
            composer.f(2058660585);
            composer.f(-1253629305);
            r0.g_2 premiumButtonModifier = i1_2.i(modifier, Dimens.dp(35, composer));
            e0.p_2 premiumColors = e0.q_2.a.a(g2_2.c(4294938686L), 0L, g2_2.c(4294938686L), 0L, composer, 33158, 10);
            b0.f_2 premiumShape = b0.g_2.a(Dimens.dp(18, composer));
            final class PremiumAction extends Lambda implements sb.a_2 {
                @Override
                public Object q() {
                    // The premium handler passes the route "premium" and changes no state of its
                    // own.
                    l3.h_2.m(navController, "premium", null, null, 6, null);
                    return Unit.INSTANCE;
                }

                public PremiumAction() {
                    super(0);
                }
            }
            e0.u_2.a(new PremiumAction(), premiumButtonModifier, false, null, null, premiumShape, null,
                    premiumColors, null, AccountComposables.premiumButtonContent, composer, 805306368,
                    348);
            e0.k_2.a(composer);
        }
        composer.E();
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        ColorLine.drawColorLine(e.d_2.B(d5.d_2.f(i1_2.i(modifier, Dimens.dpOf(0.5, composer)), g2_2.c(4281611090L),
                null, 2), Dimens.dp(15, composer), 0.0F, Dimens.dp(15, composer), 0.0F, 10), 0L, composer, 0, 2);
        // Password row
        final class PasswordAction extends Lambda implements sb.a_2 {
            @Override
            public Object q() {
                l3.h_2.m(navController, "password", null, null, 6, null);
                return Unit.INSTANCE;
            }

            public PasswordAction() {
                super(0);
            }
        }
        // Each lower row puts its click handling on the row modifier, so the whole 59 dp row
        // responds. In the header's e-mail line, by contrast, only the link text does.
        r0.g_2 passwordRowModifier = t.m_2.c(i1_2.i(modifier, Dimens.dp(59, composer)),
                InteractionSourceKt.MutableInteractionSource(),
                f0.q_2.a(false, 0.0F, 0L, composer, 0, 7), false, null, null, new PasswordAction(), 28);
        composer.f(-1989997165);
        i1.r_2 passwordRowPolicy = c1_2.a(startArrangement, centerVertically, composer, 48);
        a2.b_2 passwordRowDensity = (a2.b_2) DensityLocal.current(composer, 1376089394);
        a2.j_2 passwordRowDirection = composer.x(s0_2.d());
        d2_2 passwordRowViewConfig = composer.x(s0_2.e());
        sb.a_2<k1.a_2> passwordRowFactory = node.a();
        sb.q_2<r1_2<k1.a_2>, g0.g_2, Integer, Unit> passwordRowContent = i1.n.a(passwordRowModifier);
        if (!(composer.J() instanceof g0.d_2)) {
            u1_2.y();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.s(passwordRowFactory);
        } else {
            composer.r();
        }
        r1_2 passwordRowUpdater = NodeUpdater.update(composer, node, composer, passwordRowPolicy, composer,
                passwordRowDensity, composer, passwordRowDirection, composer, passwordRowViewConfig, composer);
        Integer passwordRowZero = 0;
        ((n0.b_2) (Object) passwordRowContent).J(passwordRowUpdater, composer, passwordRowZero);
        composer.f(2058660585);
        composer.f(-326682362);
        // Each lower row lays out the same five pieces in order: a 15 dp spacer, the label given
        // the 1.0F share, a 10 dp spacer, an icon_right arrow sized with 7 dp and 14 dp, and a
        // closing 15 dp spacer.
        PaddedBox.renderPaddedBox(Dimens.dp(15, composer), 0.0F, 0L, composer, 0, 6);
        LoginResp passwordInfo = userState.getLoginInfo();
        // Intrinsics.areEqual accepts null, so a missing login, a null getHavePassword() or
        // Boolean.FALSE all give "Set Password". Only Boolean.TRUE gives "Modify Password", and
        // both labels lead to the same "password" route.
        String passwordText = (passwordInfo == null ? false
                : Intrinsics.areEqual(passwordInfo.getHavePassword(), Boolean.TRUE)) ? "Modify Password" : "Set Password";
        r0.g_2 passwordTextModifier = d1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null);
        long passwordSize = Dimens.sp(14, composer);
        a4_2.b(passwordText, passwordTextModifier, g2_2.c(4294967295L), passwordSize, null, fontWeights.a(), null, 0L,
                null, null, 0L, 0, false, 0, null, null, composer, 196992, 0, 65488);
        PaddedBox.renderPaddedBox(Dimens.dp(10, composer), 0.0F, 0L, composer, 0, 6);
        r0.g_2 passwordArrowModifier = i1_2.i(i1_2.l(modifier, Dimens.dp(7, composer)), Dimens.dp(14, composer));
        z0.c_2 arrowPainter = e.k_2.l(net.belvovel.app.R.drawable.icon_right, composer, 0);
        w0.p_2.a_2 tints = w0.p_2.b;
        n1_2.a(arrowPainter, "", passwordArrowModifier, tints.b(), composer, 3128, 0);
        PaddedBox.renderPaddedBox(Dimens.dp(15, composer), 0.0F, 0L, composer, 0, 6);
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        ColorLine.drawColorLine(e.d_2.B(d5.d_2.f(i1_2.i(modifier, Dimens.dpOf(0.5, composer)), g2_2.c(4281611090L),
                null, 2), Dimens.dp(15, composer), 0.0F, Dimens.dp(15, composer), 0.0F, 10), 0L, composer, 0, 2);
        // E-mail row
        final class BindEmailEditAction extends Lambda implements sb.a_2 {
            @Override
            public Object q() {
                l3.h_2.m(navController, "bind_email", null, null, 6, null);
                return Unit.INSTANCE;
            }

            public BindEmailEditAction() {
                super(0);
            }
        }
        r0.g_2 emailItemModifier = t.m_2.c(i1_2.i(modifier, Dimens.dp(59, composer)),
                InteractionSourceKt.MutableInteractionSource(),
                f0.q_2.a(false, 0.0F, 0L, composer, 0, 7), false, null, null, new BindEmailEditAction(), 28);
        composer.f(-1989997165);
        i1.r_2 emailItemPolicy = c1_2.a(startArrangement, centerVertically, composer, 48);
        a2.b_2 emailItemDensity = (a2.b_2) DensityLocal.current(composer, 1376089394);
        a2.j_2 emailItemDirection = composer.x(s0_2.d());
        d2_2 emailItemViewConfig = composer.x(s0_2.e());
        sb.a_2<k1.a_2> emailItemFactory = node.a();
        sb.q_2<r1_2<k1.a_2>, g0.g_2, Integer, Unit> emailItemContent = i1.n.a(emailItemModifier);
        if (!(composer.J() instanceof g0.d_2)) {
            u1_2.y();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.s(emailItemFactory);
        } else {
            composer.r();
        }
        r1_2 emailItemUpdater = NodeUpdater.update(composer, node, composer, emailItemPolicy, composer,
                emailItemDensity, composer, emailItemDirection, composer, emailItemViewConfig, composer);
        Integer emailItemZero = 0;
        ((n0.b_2) (Object) emailItemContent).J(emailItemUpdater, composer, emailItemZero);
        composer.f(2058660585);
        composer.f(-326682362);
        PaddedBox.renderPaddedBox(Dimens.dp(15, composer), 0.0F, 0L, composer, 0, 6);
        LoginResp emailItemInfo = userState.getLoginInfo();
        boolean emailBound;
        // Worked cases: no login, a null e-mail, or a blank one such as three spaces (isBlank is
        // true) give "Bind Email". An address with any non-blank character gives "Modify Email".
        if (emailItemInfo != null) {
            String currentEmail = emailItemInfo.getEmail();
            if (currentEmail != null) {
                emailBound = !StringsKt.isBlank(currentEmail);
            } else {
                emailBound = false;
            }
        } else {
            emailBound = false;
        }
        // This is the same test as hasEmail in the header, written as nested checks. The two must
        // stay in agreement, or the header and this row would disagree about whether an e-mail is
        // bound.
        String emailItemText = emailBound ? "Modify Email" : "Bind Email";
        r0.g_2 emailItemTextModifier = d1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null);
        long emailItemSize = Dimens.sp(14, composer);
        a4_2.b(emailItemText, emailItemTextModifier, g2_2.c(4294967295L), emailItemSize, null, fontWeights.a(), null,
                0L, null, null, 0L, 0, false, 0, null, null, composer, 196992, 0, 65488);
        PaddedBox.renderPaddedBox(Dimens.dp(10, composer), 0.0F, 0L, composer, 0, 6);
        r0.g_2 emailArrowModifier = i1_2.i(i1_2.l(modifier, Dimens.dp(7, composer)), Dimens.dp(14, composer));
        n1_2.a(e.k_2.l(net.belvovel.app.R.drawable.icon_right, composer, 0), "", emailArrowModifier, tints.b(), composer,
                3128, 0);
        PaddedBox.renderPaddedBox(Dimens.dp(15, composer), 0.0F, 0L, composer, 0, 6);
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        ColorLine.drawColorLine(e.d_2.B(d5.d_2.f(i1_2.i(modifier, Dimens.dpOf(0.5, composer)), g2_2.c(4281611090L),
                null, 2), Dimens.dp(15, composer), 0.0F, Dimens.dp(15, composer), 0.0F, 10), 0L, composer, 0, 2);
        // Switch account row
        final class LoginAction extends Lambda implements sb.a_2 {
            @Override
            public Object q() {
                // Switch Account passes the route "login" and does not change the user state
                // before doing so.
                l3.h_2.m(navController, "login", null, null, 6, null);
                return Unit.INSTANCE;
            }

            public LoginAction() {
                super(0);
            }
        }
        r0.g_2 switchRowModifier = t.m_2.c(i1_2.i(modifier, Dimens.dp(59, composer)),
                InteractionSourceKt.MutableInteractionSource(),
                f0.q_2.a(false, 0.0F, 0L, composer, 0, 7), false, null, null, new LoginAction(), 28);
        composer.f(-1989997165);
        i1.r_2 switchRowPolicy = c1_2.a(startArrangement, centerVertically, composer, 48);
        a2.b_2 switchRowDensity = (a2.b_2) DensityLocal.current(composer, 1376089394);
        a2.j_2 switchRowDirection = composer.x(s0_2.d());
        d2_2 switchRowViewConfig = composer.x(s0_2.e());
        sb.a_2<k1.a_2> switchRowFactory = node.a();
        sb.q_2<r1_2<k1.a_2>, g0.g_2, Integer, Unit> switchRowContent = i1.n.a(switchRowModifier);
        if (!(composer.J() instanceof g0.d_2)) {
            u1_2.y();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.s(switchRowFactory);
        } else {
            composer.r();
        }
        r1_2 switchRowUpdater = NodeUpdater.update(composer, node, composer, switchRowPolicy, composer,
                switchRowDensity, composer, switchRowDirection, composer, switchRowViewConfig, composer);
        Integer switchRowZero = 0;
        ((n0.b_2) (Object) switchRowContent).J(switchRowUpdater, composer, switchRowZero);
        composer.f(2058660585);
        composer.f(-326682362);
        PaddedBox.renderPaddedBox(Dimens.dp(15, composer), 0.0F, 0L, composer, 0, 6);
        r0.g_2 switchTextModifier = d1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null);
        long switchSize = Dimens.sp(14, composer);
        a4_2.b("Switch Account", switchTextModifier, g2_2.c(4294967295L), switchSize, null, fontWeights.a(), null, 0L,
                null, null, 0L, 0, false, 0, null, null, composer, 196998, 0, 65488);
        PaddedBox.renderPaddedBox(Dimens.dp(10, composer), 0.0F, 0L, composer, 0, 6);
        r0.g_2 switchArrowModifier = i1_2.i(i1_2.l(modifier, Dimens.dp(7, composer)), Dimens.dp(14, composer));
        n1_2.a(e.k_2.l(net.belvovel.app.R.drawable.icon_right, composer, 0), "", switchArrowModifier, tints.b(),
                composer, 3128, 0);
        PaddedBox.renderPaddedBox(Dimens.dp(15, composer), 0.0F, 0L, composer, 0, 6);
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        ColorLine.drawColorLine(e.d_2.B(d5.d_2.f(i1_2.i(modifier, Dimens.dpOf(0.5, composer)), g2_2.c(4281611090L),
                null, 2), Dimens.dp(15, composer), 0.0F, Dimens.dp(15, composer), 0.0F, 10), 0L, composer, 0, 2);
        // Sign out row: opens the sign-out dialog above
        final class SignOutDialogAction extends Lambda implements sb.a_2 {
            @Override
            public Object q() {
                // Mask 1 keeps the login and sets the flag the dialog is shown by.
                userViewModel.setUiState(UserViewState.copy(userViewModel.getUiState(), null, true, 1));
                return Unit.INSTANCE;
            }

            public SignOutDialogAction() {
                super(0);
            }
        }
        // Unlike the other lower rows, this row's handler does not use navController. It only
        // writes a user state copy with true, the counterpart of the dialog's dismiss handler near
        // the top.
        r0.g_2 signOutRowModifier = t.m_2.c(i1_2.i(modifier, Dimens.dp(59, composer)),
                InteractionSourceKt.MutableInteractionSource(),
                f0.q_2.a(false, 0.0F, 0L, composer, 0, 7), false, null, null, new SignOutDialogAction(), 28);
        composer.f(-1989997165);
        i1.r_2 signOutRowPolicy = c1_2.a(startArrangement, centerVertically, composer, 48);
        a2.b_2 signOutRowDensity = (a2.b_2) DensityLocal.current(composer, 1376089394);
        a2.j_2 signOutRowDirection = composer.x(s0_2.d());
        d2_2 signOutRowViewConfig = composer.x(s0_2.e());
        sb.a_2<k1.a_2> signOutRowFactory = node.a();
        sb.q_2<r1_2<k1.a_2>, g0.g_2, Integer, Unit> signOutRowContent = i1.n.a(signOutRowModifier);
        if (!(composer.J() instanceof g0.d_2)) {
            u1_2.y();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.s(signOutRowFactory);
        } else {
            composer.r();
        }
        r1_2 signOutRowUpdater = NodeUpdater.update(composer, node, composer, signOutRowPolicy, composer,
                signOutRowDensity, composer, signOutRowDirection, composer, signOutRowViewConfig, composer);
        Integer signOutRowZero = 0;
        ((n0.b_2) (Object) signOutRowContent).J(signOutRowUpdater, composer, signOutRowZero);
        composer.f(2058660585);
        composer.f(-326682362);
        PaddedBox.renderPaddedBox(Dimens.dp(15, composer), 0.0F, 0L, composer, 0, 6);
        r0.g_2 signOutTextModifier = d1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null);
        long signOutSize = Dimens.sp(14, composer);
        a4_2.b("Sign Out", signOutTextModifier, g2_2.c(4294967295L), signOutSize, null, fontWeights.a(), null, 0L,
                null, null, 0L, 0, false, 0, null, null, composer, 196998, 0, 65488);
        PaddedBox.renderPaddedBox(Dimens.dp(10, composer), 0.0F, 0L, composer, 0, 6);
        r0.g_2 signOutArrowModifier = i1_2.i(i1_2.l(modifier, Dimens.dp(7, composer)), Dimens.dp(14, composer));
        n1_2.a(e.k_2.l(net.belvovel.app.R.drawable.icon_right, composer, 0), "", signOutArrowModifier, tints.b(),
                composer, 3128, 0);
        PaddedBox.renderPaddedBox(Dimens.dp(15, composer), 0.0F, 0L, composer, 0, 6);
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        ColorLine.drawColorLine(e.d_2.B(d5.d_2.f(i1_2.i(modifier, Dimens.dpOf(0.5, composer)), g2_2.c(4281611090L),
                null, 2), Dimens.dp(15, composer), 0.0F, Dimens.dp(15, composer), 0.0F, 10), 0L, composer, 0, 2);
        // The 10 dp spacer separates the last divider from the ad block.
        PaddedBox.renderPaddedBox(0.0F, Dimens.dp(10, composer), 0L, composer, 0, 5);
        // accountState is the only part of the AccountViewModel used in the body. It goes to the
        // ad block together with a fresh read of the current order, which may be null.
        NativeAdSections.showType1Ad(orderViewModel.getUiState().userOrder, accountState, composer, 64);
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
        // When composer.M() returns a non-null p1_2, it is handed a lambda that calls this
        // function again. When it returns null, nothing is registered.
        p1_2 restartScope = composer.M();
        if (restartScope != null) {
            // resolvedModel holds whichever model this pass used, whether it came from the lookup
            // branch or from the model argument.
            AccountViewModel resolvedModel = viewModel;
            final class ContentRecompose extends Lambda implements sb.p_2 {
                @Override
                public Object K(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest bit; for example, 0 becomes 1 and 6 becomes 7.
                    // The lambda's own changed argument is read and then dropped. defaults is
                    // passed unchanged, so with bit 8 set the rerun again looks the model up and
                    // ignores resolvedModel.
                    AccountScreen.AccountContent(navController, userViewModel, orderViewModel, resolvedModel,
                            nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ContentRecompose() {
                    super(2);
                }
            }
            restartScope.a(new ContentRecompose());
        }
    }

    /**
     * Formats time, read as milliseconds since the epoch, with the pattern yyyy-MM-dd HH:mm:ss in
     * the default locale and default time zone. For four-digit years the result is 19 characters.
     * A new SimpleDateFormat is created per call, so calls share no formatter. A null time is
     * neither a Date nor a Number, so DateFormat.format rejects it with IllegalArgumentException.
     */
    public static final String formatDate(Long time) {
        String formatted = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(time);
        // format returns a String built by DateFormat, so this check passes for any time that
        // formatted. It throws NullPointerException with the given message only if the result were
        // null.
        Intrinsics.checkNotNullExpressionValue(formatted, "SimpleDateFormat(\"yyyy-M\u2026etDefault()).format(this)");
        return formatted;
    }
}
