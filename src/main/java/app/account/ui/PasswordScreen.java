/*
 * Builds the set-or-change-password form: it resolves a PasswordViewModel, reads its
 * PasswordViewState and the UserViewState, then emits a title bar, an old-password field only when
 * the account has a password, new and confirm fields, a submit button, an ad section and a
 * background. Each field shows the string held in viewState and sends every edit to
 * viewModel.onEvent as a PasswordEvent. Submit sets showLoading to true and sends SetPassword
 * carrying a PasswordResultHandler, which clears the flag and, on success, logs out and calls
 * navController.n(). A restart lambda registered at the end calls the function again.
 */
package app.account.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.n0_2;

import app.size.AppSize;
import app.ui.nav.TitleBarCard;
import app.ui.nav.UserViewState;

import ads.DefaultBackground;
import ads.NativeAdSections;
import ads.PaddedBox;

import elraria.g2_2;

import e0.a4_2;
import e0.i0_2;
import e0.m3_2;
import e0.o3_2;
import e0.s1_2;

import g0.p1_2;
import g0.q0_2;
import g0.r1_2;
import g0.u1_2;
import g0.z0_2;

import h7.pj;

import java.util.Objects;

import net.belvovel.app.GlobalProfile;
import net.belvovel.app.data.bean.LoginResp;
import net.belvovel.app.ui.page.account.PasswordViewModel;
import net.belvovel.app.ui.page.common.UserViewModel;

import w.i1_2;

public final class PasswordScreen {
    /**
     * Bit 2 of defaults replaces model with a lookup. The model itself is never checked, so a null
     * model with that bit clear fails at viewModel.getViewState(). The only use of changed is to
     * forward it, with bit 1 set, when the restart lambda runs.
     */
    public static final void PasswordContent(final l3.s_2 navController, final PasswordViewModel model,
            final UserViewModel userViewModel, final q0_2<Boolean> showLoading, g0.g_2 outerComposer,
            final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(userViewModel, "userViewModel");
        Intrinsics.checkNotNullParameter(showLoading, "showLoading");
        g0.g_2 composer = outerComposer.u(-1414959091);
        PasswordViewModel passwordViewModel;
        // Without an explicit model, obtain one from the current ViewModelStoreOwner
        if ((defaults & 2) != 0) {
            composer.f(-550968255);
            n0_2 current = j3.a_2.a(composer);
            // A missing owner throws IllegalStateException before any layout is emitted, so
            // without a passed model this screen can only be shown under a ViewModelStoreOwner.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            l0_2.b_2 factory = e.i_2.p(current, composer);
            composer.f(564614654);
            j0_2 created = pj.k(PasswordViewModel.class, current, null, factory, composer, 0);
            composer.E();
            composer.E();
            // The cast assumes the returned j0_2 is the PasswordViewModel requested by class just
            // above; the two must name the same type.
            passwordViewModel = (PasswordViewModel) created;
        } else {
            passwordViewModel = model;
        }
        // A final copy lets the local callback classes capture it, so every event below goes to
        // this resolved instance, never to a null model argument.
        final PasswordViewModel viewModel = passwordViewModel;
        // viewState is read once per call and each field takes its text from this snapshot, so a
        // typed character only appears after the view model holds it in a state this function
        // reads again.
        final PasswordViewState viewState = viewModel.getViewState();
        // uiState.loginInfo decides both the title wording and whether the old-password block is
        // emitted.
        UserViewState uiState = userViewModel.getUiState();
        r0.g_2.a_2 modifierBase = r0.g_2.a_2.B;
        r0.g_2 columnModifier = d5.d_2.f(i1_2.f(modifierBase, 0.0F, 1), g2_2.c(4280295230L), null, 2);
        r0.a_2.b_2 centerHorizontally = r0.a_2.a_3.l;
        composer.f(-1113030915);
        // The outer layout gets columnPolicy and columnModifier. Every label, field, spacer and
        // the button emitted before the closing calls after DefaultBackground.render is placed
        // inside it, in the order written.
        i1.r_2 columnPolicy = w.p_2.a(w.c_2.d, centerHorizontally, composer, 48);
        composer.f(1376089394);
        z0_2<a2.b_2> localDensity = s0_2.e_4;
        a2.b_2 density = composer.x(localDensity);
        z0_2<a2.j_2> localLayoutDirection = s0_2.j_3;
        a2.j_2 layoutDirection = composer.x(localLayoutDirection);
        z0_2<d2_2> localViewConfiguration = s0_2.n_2;
        d2_2 viewConfiguration = composer.x(localViewConfiguration);
        Objects.requireNonNull(k1.a_2.k);
        sb.a_2<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
        sb.q_2<r1_2<k1.a_2>, g0.g_2, Integer, Unit> columnContent = i1.n.a(columnModifier);
        // Unless composer.J() is a g0.d_2, u1_2.y() runs and throw null raises a
        // NullPointerException if that call returns. The same guard precedes each nested box
        // below.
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
        composer.G();
        // f1.h_2.b receives the measure policy, density and layout direction in this order with
        // their k1.a_2.a_3 setters, and c0.n.b takes the view configuration. Each label box below
        // passes the same four values and setters to i0_2.b.
        sb.p_2<k1.a_2, i1.r_2, Unit> setMeasurePolicy = k1.a_2.a_3.e_4;
        f1.h_2.b(composer, columnPolicy, setMeasurePolicy);
        sb.p_2<k1.a_2, a2.b_2, Unit> setDensity = k1.a_2.a_3.d_4;
        f1.h_2.b(composer, density, setDensity);
        sb.p_2<k1.a_2, a2.j_2, Unit> setLayoutDirection = k1.a_2.a_3.f;
        f1.h_2.b(composer, layoutDirection, setLayoutDirection);
        sb.p_2<k1.a_2, d2_2, Unit> setViewConfiguration = k1.a_2.a_3.g;
        r1_2 columnSkippable = c0.n.b(composer, viewConfiguration, setViewConfiguration, composer);
        Integer columnZero = 0;
        ((n0.b_2) (Object) columnContent).J(columnSkippable, composer, columnZero);
        composer.f(2058660585);
        composer.f(276693625);
        LoginResp titleLoginInfo = uiState.loginInfo;
        // The back click makes the same navController.n() call that PasswordResultHandler makes
        // after a successful submit. super(0) gives the Lambda base arity zero to match q().
        final class BackClick extends Lambda implements sb.a_2 {
            @Override
            public Object q() {
                navController.n();
                return Unit.INSTANCE;
            }

            public BackClick() {
                super(0);
            }
        }
        // Example: loginInfo present with getHavePassword() TRUE gives Modify Password. A null
        // loginInfo, or a havePassword of null or FALSE, gives Set Password. Intrinsics.areEqual
        // keeps a null havePassword from being unboxed.
        TitleBarCard.showTitleBarCard(
                (titleLoginInfo == null ? false : Intrinsics.areEqual(titleLoginInfo.getHavePassword(), Boolean.TRUE))
                        ? "Modify Password"
                        : "Set Password",
                new BackClick(), 0L, composer, 0, 4);
        composer.f(79792072);
        // edgeGap feeds both the spacer under the title bar and the last spacer before the
        // background, so changing it moves both.
        double edgeGap = 30;
        float topGap = AppSize.dp(edgeGap, composer);
        composer.E();
        PaddedBox.renderPaddedBox(0.0F, topGap, 0L, composer, 0, 5);
        composer.f(1578032375);
        LoginResp loginInfo = uiState.loginInfo;
        // The old password is only asked for when the account already has one
        if (loginInfo == null ? false : Intrinsics.areEqual(loginInfo.getHavePassword(), Boolean.TRUE)) {
            // This is the same test as the title, so the title reads Set Password exactly when
            // this block is skipped and only two fields are shown.
            composer.f(79792072);
            // These locals live only inside the block. fieldWidth and fieldGap are declared again
            // with the same values after it for the fields every account sees.
            double fieldWidth = 335;
            r0.g_2 labelModifier = ad.b_2.c(fieldWidth, composer, modifierBase, -1990474327);
            i1.r_2 labelPolicy = w.h_2.d(r0.a_2.a_3.b, false, composer, 0);
            composer.f(1376089394);
            a2.b_2 labelDensity = composer.x(localDensity);
            a2.j_2 labelLayoutDirection = composer.x(localLayoutDirection);
            d2_2 labelViewConfiguration = composer.x(localViewConfiguration);
            sb.q_2<r1_2<k1.a_2>, g0.g_2, Integer, Unit> labelContent = i1.n.a(labelModifier);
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
            r1_2 labelSkippable = i0_2.b(composer, composer, labelPolicy, setMeasurePolicy, composer, labelDensity,
                    setDensity, composer, labelLayoutDirection, setLayoutDirection, composer, labelViewConfiguration,
                    setViewConfiguration, composer);
            Integer labelZero = 0;
            ((n0.b_2) (Object) labelContent).J(labelSkippable, composer, labelZero);
            composer.f(2058660585);
            composer.f(-1253629305);
            long white = g2_2.c(4294967295L);
            long labelSize = AppSize.sp(18, composer);
            // The label text is fixed. AppSize.sp(18) sets its size and u1.g_2.J sets its weight.
            a4_2.b("Old Password", null, white, labelSize, null, u1.g_2.J, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 196998, 0, 65490);
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.f(79792072);
            double fieldGap = 16;
            float labelGap = AppSize.dp(fieldGap, composer);
            composer.E();
            PaddedBox.renderPaddedBox(0.0F, labelGap, 0L, composer, 0, 5);
            // The field text comes from viewState, not from what the user typed; edits reach it
            // only through OldPasswordChange.
            String oldPassword = viewState.oldPassword;
            composer.f(79792072);
            float width = AppSize.dp(fieldWidth, composer);
            composer.E();
            r0.g_2 widthModifier = i1_2.l(modifierBase, width);
            composer.f(79792072);
            // The literal 55 matches fieldHeight, which is only declared after this block.
            r0.g_2 fieldModifier = a6.l_2.b(55, composer, widthModifier);
            q1.q_2 textStyle = new q1.q_2(0L, AppSize.sp(16, composer), null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, null, 0L, null, 262141);
            m3_2 colors = o3_2.a(0L, 0L, 0L, 0L, 0L, g2_2.c(4278633471L), g2_2.c(4278633471L), 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2097055);
            // PasswordVisualTransformation only changes what is displayed, so viewState and the
            // events still carry the plain text.
            PasswordVisualTransformation passwordMask = new PasswordVisualTransformation();
            final class OldPasswordChange extends Lambda implements sb.l_2 {
                @Override
                public Object P(Object value) {
                    String text = (String) value;
                    // checkNotNullParameter throws if the field ever delivers null, before any
                    // event is built.
                    Intrinsics.checkNotNullParameter(text, "it");
                    viewModel.onEvent(new PasswordEvent.OldPasswordChange(text));
                    return Unit.INSTANCE;
                }

                public OldPasswordChange() {
                    super(1);
                }
            }
            OldPasswordChange onOldPasswordChange = new OldPasswordChange();
            s1_2.a(oldPassword, onOldPasswordChange, fieldModifier, false, false, textStyle, null,
                    ChangePasswordContent.oldPasswordHintContent, null, null, false, passwordMask, null, null, false, 0,
                    null, null, colors, composer, 12582912, 0, 259928);
            // This spacer follows the old-password field. Its size comes through ad.a_2.a from the
            // same fieldGap the label spacers use.
            PaddedBox.renderPaddedBox(0.0F, ad.a_2.a(composer, 79792072, fieldGap, composer), 0L, composer, 0, 5);
        }
        composer.E();
        composer.f(79792072);
        // fieldWidth 335 is the single width for every label box, every field and the submit
        // button, so all of them stay the same width.
        double fieldWidth = 335;
        r0.g_2 labelModifier = ad.b_2.c(fieldWidth, composer, modifierBase, -1990474327);
        r0.a_2 topStart = r0.a_2.a_3.b;
        i1.r_2 labelPolicy = w.h_2.d(topStart, false, composer, 0);
        composer.f(1376089394);
        a2.b_2 labelDensity = composer.x(localDensity);
        a2.j_2 labelLayoutDirection = composer.x(localLayoutDirection);
        d2_2 labelViewConfiguration = composer.x(localViewConfiguration);
        sb.q_2<r1_2<k1.a_2>, g0.g_2, Integer, Unit> labelContent = i1.n.a(labelModifier);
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
        r1_2 labelSkippable = i0_2.b(composer, composer, labelPolicy, setMeasurePolicy, composer, labelDensity,
                setDensity, composer, labelLayoutDirection, setLayoutDirection, composer, labelViewConfiguration,
                setViewConfiguration, composer);
        Integer labelZero = 0;
        ((n0.b_2) (Object) labelContent).J(labelSkippable, composer, labelZero);
        composer.f(2058660585);
        composer.f(-1253629305);
        long white = g2_2.c(4294967295L);
        long labelSize = AppSize.sp(18, composer);
        u1.g_2 labelWeight;
        // One weight is shared by the Password and Confirm Password labels; the old-password label
        // uses the same u1.g_2.J.
        u1.g_2 confirmLabelWeight = labelWeight = u1.g_2.J;
        a4_2.b("Password", null, white, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composer, 196998, 0, 65490);
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        composer.f(79792072);
        double fieldGap = 16;
        float labelGap = AppSize.dp(fieldGap, composer);
        composer.E();
        PaddedBox.renderPaddedBox(0.0F, labelGap, 0L, composer, 0, 5);
        String password = viewState.password;
        composer.f(79792072);
        float width = AppSize.dp(fieldWidth, composer);
        composer.E();
        r0.g_2 widthModifier = i1_2.l(modifierBase, width);
        composer.f(79792072);
        // fieldHeight 55 sizes both always-shown fields and, through AppSize.dp, the submit button
        // height.
        double fieldHeight = 55;
        r0.g_2 fieldModifier = a6.l_2.b(fieldHeight, composer, widthModifier);
        q1.q_2 textStyle = new q1.q_2(0L, AppSize.sp(16, composer), null, null, null, null, null, 0L, null, null,
                null, 0L, null, null, null, null, 0L, null, 262141);
        m3_2 colors = o3_2.a(0L, 0L, 0L, 0L, 0L, g2_2.c(4278633471L), g2_2.c(4278633471L), 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2097055);
        PasswordVisualTransformation passwordMask = new PasswordVisualTransformation();
        final class PasswordChange extends Lambda implements sb.l_2 {
            @Override
            public Object P(Object value) {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Each edit of the new password becomes a PasswordValueChange event. The value
                // shown still comes from viewState.password.
                viewModel.onEvent(new PasswordEvent.PasswordValueChange(text));
                return Unit.INSTANCE;
            }

            public PasswordChange() {
                super(1);
            }
        }
        PasswordChange onPasswordChange = new PasswordChange();
        s1_2.a(password, onPasswordChange, fieldModifier, false, false, textStyle, null,
                ChangePasswordContent.passwordHintContent, null, null, false, passwordMask, null, null, false, 0, null,
                null, colors, composer, 12582912, 0, 259928);
        PaddedBox.renderPaddedBox(0.0F, ad.a_2.a(composer, 79792072, fieldGap, composer), 0L, composer, 0, 5);
        composer.f(79792072);
        float confirmLabelWidth = AppSize.dp(fieldWidth, composer);
        composer.E();
        // This modifier is built straight from i1_2.l with the shared width, where the other two
        // label boxes go through ad.b_2.c.
        r0.g_2 confirmLabelModifier = i1_2.l(modifierBase, confirmLabelWidth);
        composer.f(-1990474327);
        i1.r_2 confirmLabelPolicy = w.h_2.d(topStart, false, composer, 0);
        composer.f(1376089394);
        a2.b_2 confirmDensity = composer.x(localDensity);
        a2.j_2 confirmLayoutDirection = composer.x(localLayoutDirection);
        d2_2 confirmViewConfiguration = composer.x(localViewConfiguration);
        sb.q_2<r1_2<k1.a_2>, g0.g_2, Integer, Unit> confirmLabelContent = i1.n.a(confirmLabelModifier);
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
        r1_2 confirmSkippable = i0_2.b(composer, composer, confirmLabelPolicy, setMeasurePolicy, composer,
                confirmDensity, setDensity, composer, confirmLayoutDirection, setLayoutDirection, composer,
                confirmViewConfiguration, setViewConfiguration, composer);
        Integer confirmZero = 0;
        ((n0.b_2) (Object) confirmLabelContent).J(confirmSkippable, composer, confirmZero);
        composer.f(2058660585);
        composer.f(-1253629305);
        a4_2.b("Confirm Password", null, g2_2.c(4294967295L), AppSize.sp(18, composer), null, confirmLabelWeight,
                null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196998, 0, 65490);
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        composer.f(79792072);
        float confirmGap = AppSize.dp(fieldGap, composer);
        composer.E();
        PaddedBox.renderPaddedBox(0.0F, confirmGap, 0L, composer, 0, 5);
        String rePassword = viewState.rePassword;
        composer.f(79792072);
        float confirmWidth = AppSize.dp(fieldWidth, composer);
        composer.E();
        r0.g_2 confirmWidthModifier = i1_2.l(modifierBase, confirmWidth);
        composer.f(79792072);
        r0.g_2 confirmFieldModifier = a6.l_2.b(fieldHeight, composer, confirmWidthModifier);
        q1.q_2 confirmTextStyle = new q1.q_2(0L, AppSize.sp(16, composer), null, null, null, null, null, 0L, null,
                null, null, 0L, null, null, null, null, 0L, null, 262141);
        m3_2 confirmColors = o3_2.a(0L, 0L, 0L, 0L, 0L, g2_2.c(4278633471L), g2_2.c(4278633471L), 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2097055);
        PasswordVisualTransformation confirmMask = new PasswordVisualTransformation();
        final class RePasswordChange extends Lambda implements sb.l_2 {
            @Override
            public Object P(Object value) {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Edits of the confirm field go out as RePasswordChange and come back as
                // viewState.rePassword. This function never compares it with password.
                viewModel.onEvent(new PasswordEvent.RePasswordChange(text));
                return Unit.INSTANCE;
            }

            public RePasswordChange() {
                super(1);
            }
        }
        s1_2.a(rePassword, new RePasswordChange(), confirmFieldModifier, false, false, confirmTextStyle, null,
                ChangePasswordContent.confirmPasswordHintContent, null, null, false, confirmMask, null, null, false, 0, null,
                null, confirmColors, composer, 12582912, 0, 259928);
        // No fieldGap spacer follows the confirm field; the buttonGap spacer alone separates it
        // from the submit button.
        composer.f(79792072);
        // buttonGap 32 sizes the spacers both above and below the submit button.
        double buttonGap = 32;
        float aboveButtonGap = AppSize.dp(buttonGap, composer);
        composer.E();
        PaddedBox.renderPaddedBox(0.0F, aboveButtonGap, 0L, composer, 0, 5);
        composer.f(79792072);
        float buttonWidth = AppSize.dp(fieldWidth, composer);
        composer.E();
        r0.g_2 buttonWidthModifier = i1_2.l(modifierBase, buttonWidth);
        composer.f(79792072);
        float buttonHeight = AppSize.dp(fieldHeight, composer);
        composer.E();
        r0.g_2 buttonModifier = i1_2.i(buttonWidthModifier, buttonHeight);
        composer.f(79792072);
        float cornerRadius = AppSize.dp(28, composer);
        composer.E();
        b0.f_2 buttonShape = b0.g_2.a(cornerRadius);
        e0.p_2 buttonColors = e0.q_2.a.a(g2_2.c(4278633471L), 0L, g2_2.c(4278633471L), 0L, composer, 33158, 10);
        // Order matters: showLoading becomes TRUE before the event is sent. If the view model
        // calls the handler at once, the handler's false is the last value written, so loading
        // does not stay on.
        final class SubmitClick extends Lambda implements sb.a_2 {
            @Override
            public Object q() {
                showLoading.setValue(Boolean.TRUE);
                // A new PasswordResultHandler is built for each click, capturing the current
                // showLoading, userViewModel and navController.
                viewModel.onEvent(new PasswordEvent.SetPassword(
                        new PasswordResultHandler(showLoading, userViewModel, navController)));
                return Unit.INSTANCE;
            }

            public SubmitClick() {
                super(0);
            }
        }
        // The click sends SetPassword whatever the three fields hold. Nothing in this function
        // checks canClick, empty strings or a mismatch first.
        e0.u_2.a(new SubmitClick(), buttonModifier, false, null, null, buttonShape, null, buttonColors, null,
                ChangePasswordContent.okButtonContent, composer, 805306368, 348);
        PaddedBox.renderPaddedBox(0.0F, ad.a_2.a(composer, 79792072, buttonGap, composer), 0L, composer, 0, 5);
        // The ad section gets the global user order and viewState. As an AccountState, viewState
        // exposes setters for adLoaded, canClick and nativeAd that change this same object.
        NativeAdSections.showType1Ad(GlobalProfile.Companion.getInstance().getUserOrder(), viewState, composer, 64);
        composer.f(79792072);
        float bottomGap = AppSize.dp(edgeGap, composer);
        composer.E();
        PaddedBox.renderPaddedBox(0.0F, bottomGap, 0L, composer, 0, 5);
        // The background is emitted last, after the bottom spacer, and still before the closing
        // calls of the outer layout.
        DefaultBackground.render(composer, 0);
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        // Register the restart lambda so the screen can be recomposed
        p1_2 scope = composer.M();
        // When composer.M() returns null, no restart lambda is registered and nothing else
        // happens.
        if (scope != null) {
            final class Restart extends Lambda implements sb.p_2 {
                @Override
                public Object K(Object first, Object second) {
                    g0.g_2 nextComposer = (g0.g_2) first;
                    ((Number) second).intValue();
                    PasswordScreen.PasswordContent(navController, viewModel, userViewModel, showLoading,
                            nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
