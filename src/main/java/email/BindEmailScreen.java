/*
 * Builds the email binding screen in one composable call: a full-size column holding a title bar,
 * an "Email" label and field, a "Verification code" label and field with a send button attached, a
 * confirm button, an ad section and a background, separated by scaled spacers. Field edits reach
 * BindEmailViewModel as EmailValueChange and CodeValueChange actions. The send and confirm buttons
 * first set the caller's showLoading flag to true, then dispatch SendEmailCode or BindEmail with
 * callbacks built from that flag. The title switches between "Bind Email" and "Modify Email" from
 * the login info in UserViewModel's state. When the composer supplies a restart scope, a Restart
 * lambda is registered that runs the whole function again with the resolved model.
 */
package email;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.n0_2;

import app.ui.nav.TitleBarCard;
import app.ui.nav.UserViewState;

import ads.DefaultBackground;
import ads.NativeAdSections;
import ads.PaddedBox;

import app.size.ScreenSizes;

import elraria.g2_2;

import e0.a4_2;
import e0.i0_2;
import e0.k_2;
import e0.m3_2;
import e0.o3_2;
import e0.s1_2;
import e0.u_2;

import kotlin.Unit;

import g0.p1_2;
import g0.q0_2;
import g0.r1_2;
import g0.u1_2;
import g0.z0_2;

import h7.pj;

import i1.n;
import i1.r_2;

import java.util.Objects;

import kotlin.text.StringsKt;

import layout.ScaledSizes;
import layout.WidthModifiers;

import net.belvovel.app.GlobalProfile;
import net.belvovel.app.data.bean.LoginResp;
import net.belvovel.app.ui.page.common.UserViewModel;
import net.belvovel.app.ui.page.email.BindEmailViewModel;

import sb.q_2;

import sizing.HeightModifiers;

import w.i1_2;
import w.p_2;

/**
 * Holds only the static bindEmailScreen function; the class keeps no state of its own.
 */
public final class BindEmailScreen {

    /**
     * changed and defaults are bit flags: Restart sets the lowest bit of changed when it re-runs
     * the function, and bit value 2 of defaults decides whether viewModel is used or replaced.
     */
    public static final void bindEmailScreen(l3.h_2 navController, BindEmailViewModel viewModel, UserViewModel userViewModel,
            q0_2<Boolean> showLoading, g0.g_2 parentComposer, int changed, int defaults) {
        // viewModel is not checked here because it is only read when bit value 2 of defaults is
        // clear; the three other parameters fail immediately if null.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(userViewModel, "userViewModel");
        Intrinsics.checkNotNullParameter(showLoading, "showLoading");
        g0.g_2 composer = parentComposer.u(1661664637);
        BindEmailViewModel resolvedModel;
        // Example: defaults = 2 (or 6) ignores the viewModel argument and obtains a
        // BindEmailViewModel for the current ViewModelStoreOwner, while defaults = 0 or 1 uses the
        // argument as given.
        if ((defaults & 2) != 0) {
            composer.f(-550968255);
            n0_2 owner = j3.a_2.a(composer);
            // With no owner there is nothing to take the model from, so the call stops with an
            // IllegalStateException instead of building the screen.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            l0_2.b_2 factory = e.i_2.p(owner, composer);
            composer.f(564614654);
            j0_2 created = pj.k(BindEmailViewModel.class, owner, null, factory, composer, 0);
            composer.E();
            composer.E();
            resolvedModel = (BindEmailViewModel) created;
        } else {
            resolvedModel = viewModel;
        }
        // Both states are read once per call and the lambdas below capture these objects, so a
        // later click reads sendCd from the state object captured here.
        BindEmailState state = resolvedModel.getUiState();
        UserViewState userState = userViewModel.getUiState();
        r0.g_2.a_2 companion = r0.g_2.a_2.B;
        r0.g_2 rootModifier = d5.d_2.f(i1_2.f(companion, 0.0F, 1), g2_2.c(4280295230L), null, 2);
        r0.a_2.b_2 horizontalAlignment = r0.a_2.a_3.l;
        composer.f(-1113030915);
        r_2 columnPolicy = p_2.a(w.c_2.d, horizontalAlignment, composer, 48);
        composer.f(1376089394);
        z0_2<a2.b_2> localDensity = s0_2.e_4;
        a2.b_2 density = composer.x(localDensity);
        z0_2<a2.j_2> localLayoutDirection = s0_2.j_3;
        a2.j_2 layoutDirection = composer.x(localLayoutDirection);
        z0_2<d2_2> localViewConfiguration = s0_2.n_2;
        d2_2 viewConfiguration = composer.x(localViewConfiguration);
        Objects.requireNonNull(k1.a_2.k);
        sb.a_2<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
        q_2<r1_2<k1.a_2>, g0.g_2, Integer, Unit> columnContent = n.a(rootModifier);
        // Guard on the composer's J() result: unless it is a g0.d_2, u1_2.y() runs and throw null
        // raises a NullPointerException, so nothing below executes; each box further down repeats
        // this guard.
        if (!(composer.J() instanceof g0.d_2)) {
            u1_2.y();
            throw null;
        }
        composer.y();
        // composer.o() chooses between s(nodeFactory) and r() before the node's properties are
        // set; each box below repeats this branch.
        if (composer.o()) {
            composer.s(nodeFactory);
        } else {
            composer.r();
        }
        composer.G();
        sb.p_2<k1.a_2, r_2, Unit> setMeasurePolicy = k1.a_2.a_3.e_4;
        // Measure policy, density, layout direction and view configuration are applied in this
        // order, each with its matching setter from k1.a_2.a_3; the boxes below pass the same
        // values and setters in one i0_2.b call.
        f1.h_2.b(composer, columnPolicy, setMeasurePolicy);
        sb.p_2<k1.a_2, a2.b_2, Unit> setDensity = k1.a_2.a_3.d_4;
        f1.h_2.b(composer, density, setDensity);
        sb.p_2<k1.a_2, a2.j_2, Unit> setLayoutDirection = k1.a_2.a_3.f;
        f1.h_2.b(composer, layoutDirection, setLayoutDirection);
        sb.p_2<k1.a_2, d2_2, Unit> setViewConfiguration = k1.a_2.a_3.g;
        r1_2 columnUpdater = c0.n.b(composer, viewConfiguration, setViewConfiguration, composer);
        Integer columnChanged = 0;
        ((n0.b_2) (Object) columnContent).J(columnUpdater, composer, columnChanged);
        composer.f(2058660585);
        composer.f(276693625);
        LoginResp loginInfo = userState.loginInfo;
        String boundEmail;
        int hasEmail;
        // Missing login info or a null email yields "Bind Email". An email that is present also
        // needs StringsKt.isBlank to return false before the title becomes "Modify Email".
        if (loginInfo != null && (boundEmail = loginInfo.getEmail()) != null && !StringsKt.isBlank(boundEmail)) {
            hasEmail = 1;
        } else {
            hasEmail = 0;
        }
        String title = hasEmail != 0 ? "Modify Email" : "Bind Email";
        // NavigateBack is handed to the title bar and calls navController.n() each time it is
        // invoked, returning Unit as the zero-argument function type requires.
        final class NavigateBack extends Lambda implements sb.a_2 {
            @Override
            public Object q() {
                navController.n();
                return Unit.INSTANCE;
            }

            public NavigateBack() {
                super(0);
            }
        }
        TitleBarCard.showTitleBarCard(title, new NavigateBack(), 0L, composer, 0, 4);
        composer.f(79792072);
        // 60 scaled dp of empty space separates the title bar from the email label.
        float topSpace = ScreenSizes.scaledDp(60, composer);
        composer.E();
        PaddedBox.renderPaddedBox(0.0F, topSpace, 0L, composer, 0, 5);
        composer.f(79792072);
        // fieldWidth (335) sets the width of both labels, both fields and the confirm button, so
        // changing it resizes all of them together; each use goes through ScreenSizes or
        // WidthModifiers scaling.
        double fieldWidth = 335;
        r0.g_2 emailLabelModifier = WidthModifiers.scaledWidth(fieldWidth, composer, companion, -1990474327);
        r0.a_2 topStart = r0.a_2.a_3.b;
        r_2 emailLabelPolicy = w.h_2.d(topStart, false, composer, 0);
        composer.f(1376089394);
        a2.b_2 emailLabelDensity = composer.x(localDensity);
        a2.j_2 emailLabelDirection = composer.x(localLayoutDirection);
        d2_2 emailLabelConfiguration = composer.x(localViewConfiguration);
        q_2<r1_2<k1.a_2>, g0.g_2, Integer, Unit> emailLabelContent = n.a(emailLabelModifier);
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
        // capturedModel and capturedState are further names for resolvedModel and state; the email
        // handler, both fields' text, the send button and the ad section read through them.
        BindEmailViewModel capturedModel = resolvedModel;
        BindEmailState capturedState = state;
        r1_2 emailLabelUpdater = i0_2.b(composer, composer, emailLabelPolicy, setMeasurePolicy, composer, emailLabelDensity,
                setDensity, composer, emailLabelDirection, setLayoutDirection, composer, emailLabelConfiguration,
                setViewConfiguration, composer);
        Integer emailLabelChanged = 0;
        ((n0.b_2) (Object) emailLabelContent).J(emailLabelUpdater, composer, emailLabelChanged);
        composer.f(2058660585);
        composer.f(-1253629305);
        long white = g2_2.c(4294967295L);
        long labelSize = ScreenSizes.scaledSp(18, composer);
        u1.g_2 emailLabelWeight;
        // The weight object is kept in labelWeight so the "Verification code" label uses exactly
        // the same weight as "Email".
        u1.g_2 labelWeight = emailLabelWeight = u1.g_2.J;
        // The label color comes from g2_2.c with the same constant used for the code label and the
        // send button text, so all three match.
        a4_2.b("Email", null, white, labelSize, null, emailLabelWeight, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composer, 196998, 0, 65490);
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        composer.f(79792072);
        // smallGap (16) is the spacing between each label and its field and between the two
        // fields.
        double smallGap = 16;
        float emailGap = ScreenSizes.scaledDp(smallGap, composer);
        composer.E();
        PaddedBox.renderPaddedBox(0.0F, emailGap, 0L, composer, 0, 5);
        // The field shows the email held in the state. Edits are not kept locally but sent to the
        // model through OnEmailChange, so what appears after typing depends on the model updating
        // email.
        String emailValue = capturedState.email;
        composer.f(79792072);
        float emailWidth = ScreenSizes.scaledDp(fieldWidth, composer);
        composer.E();
        r0.g_2 emailWidthModifier = i1_2.l(companion, emailWidth);
        composer.f(79792072);
        // fieldHeight (55) sets the height of both fields and of the confirm button.
        double fieldHeight = 55;
        r0.g_2 emailFieldModifier = HeightModifiers.scaledHeight(fieldHeight, composer, emailWidthModifier);
        q1.q_2 emailTextStyle = new q1.q_2(0L, ScreenSizes.scaledSp(16, composer), null, null, null, null, null, 0L, null,
                null, null, 0L, null, null, null, null, 0L, null, 262141);
        // Both fields use the same color set, built from one constant placed in two slots; the
        // send and confirm buttons reuse that constant.
        m3_2 emailColors = o3_2.a(0L, 0L, 0L, 0L, 0L, g2_2.c(4278633471L), g2_2.c(4278633471L), 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2097055);
        final class OnEmailChange extends Lambda implements sb.l_2 {
            @Override
            public Object P(Object value) {
                String text = (String) value;
                // Rejects null text before wrapping it, so the model never receives an
                // EmailValueChange with a null email.
                Intrinsics.checkNotNullParameter(text, "it");
                capturedModel.onAction(new EmailAction.EmailValueChange(text));
                return Unit.INSTANCE;
            }

            public OnEmailChange() {
                super(1);
            }
        }
        OnEmailChange onEmailChange = new OnEmailChange();
        s1_2.a(emailValue, onEmailChange, emailFieldModifier, false, false, emailTextStyle, null,
                BindEmailComposables.emailPlaceholder, null, null, false, null, null, null, false, 0, null, null,
                emailColors, composer, 12582912, 0, 261976);
        // The same 16-unit gap, computed through ScaledSizes instead of ScreenSizes, separates the
        // email field from the code label.
        PaddedBox.renderPaddedBox(0.0F, ScaledSizes.scaledSize(composer, 79792072, smallGap, composer), 0L, composer, 0,
                5);
        composer.f(79792072);
        float codeLabelWidth = ScreenSizes.scaledDp(fieldWidth, composer);
        composer.E();
        r0.g_2 codeLabelModifier = i1_2.l(companion, codeLabelWidth);
        composer.f(-1990474327);
        r_2 codeLabelPolicy = w.h_2.d(topStart, false, composer, 0);
        composer.f(1376089394);
        a2.b_2 codeLabelDensity = composer.x(localDensity);
        a2.j_2 codeLabelDirection = composer.x(localLayoutDirection);
        d2_2 codeLabelConfiguration = composer.x(localViewConfiguration);
        q_2<r1_2<k1.a_2>, g0.g_2, Integer, Unit> codeLabelContent = n.a(codeLabelModifier);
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
        // screenModel is yet another name for the same model; OnCodeChange, SendButton,
        // OnBindClick and Restart all use it.
        BindEmailViewModel screenModel = capturedModel;
        r1_2 codeLabelUpdater = i0_2.b(composer, composer, codeLabelPolicy, setMeasurePolicy, composer, codeLabelDensity,
                setDensity, composer, codeLabelDirection, setLayoutDirection, composer, codeLabelConfiguration,
                setViewConfiguration, composer);
        Integer codeLabelChanged = 0;
        ((n0.b_2) (Object) codeLabelContent).J(codeLabelUpdater, composer, codeLabelChanged);
        composer.f(2058660585);
        composer.f(-1253629305);
        a4_2.b("Verification code", null, g2_2.c(4294967295L), ScreenSizes.scaledSp(18, composer), null, labelWeight,
                null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196998, 0, 65490);
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        composer.f(79792072);
        float codeGap = ScreenSizes.scaledDp(smallGap, composer);
        composer.E();
        PaddedBox.renderPaddedBox(0.0F, codeGap, 0L, composer, 0, 5);
        // The code field shows state.code, and edits go back to the model as CodeValueChange
        // through OnCodeChange.
        String codeValue = capturedState.code;
        composer.f(79792072);
        float codeWidth = ScreenSizes.scaledDp(fieldWidth, composer);
        composer.E();
        r0.g_2 codeWidthModifier = i1_2.l(companion, codeWidth);
        composer.f(79792072);
        r0.g_2 codeFieldModifier = HeightModifiers.scaledHeight(fieldHeight, composer, codeWidthModifier);
        q1.q_2 codeTextStyle = new q1.q_2(0L, ScreenSizes.scaledSp(16, composer), null, null, null, null, null, 0L, null,
                null, null, 0L, null, null, null, null, 0L, null, 262141);
        m3_2 codeColors = o3_2.a(0L, 0L, 0L, 0L, 0L, g2_2.c(4278633471L), g2_2.c(4278633471L), 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2097055);
        final class OnCodeChange extends Lambda implements sb.l_2 {
            @Override
            public Object P(Object value) {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // As with the email field, the new text is not stored here; only the model
                // receives it.
                screenModel.onAction(new EmailAction.CodeValueChange(text));
                return Unit.INSTANCE;
            }

            public OnCodeChange() {
                super(1);
            }
        }
        // Trailing "Send" button of the verification code field
        final class SendButton extends Lambda implements sb.p_2 {
            @Override
            public Object K(Object first, Object second) {
                g0.g_2 innerComposer = (g0.g_2) first;
                // Since & binds tighter than ^, this tests whether bits 0, 1 and 3 of the flags
                // equal exactly 2. When they do and innerComposer.z() is true, e() is called and
                // the box is not rebuilt. For example, 2 & 0xb is 2 and 2 ^ 2 is 0, so it may
                // skip; 3 & 0xb is 3, giving 1, so the button is drawn.
                if ((((Number) second).intValue() & 0xb ^ 2) == 0 && innerComposer.z()) {
                    innerComposer.e();
                } else {
                    r0.g_2.a_2 innerCompanion = r0.g_2.a_2.B;
                    innerComposer.f(79792072);
                    float endPadding = ScreenSizes.scaledDp(5, innerComposer);
                    innerComposer.E();
                    r0.g_2 paddedModifier = e.d_2.B(innerCompanion, 0.0F, 0.0F, endPadding, 0.0F, 11);
                    // These locals pin the state, loading flag and model so SendCodeAction and
                    // SendButtonLabel receive them directly.
                    BindEmailState buttonState = capturedState;
                    q0_2<Boolean> loadingState = showLoading;
                    BindEmailViewModel buttonModel = screenModel;
                    innerComposer.f(-1990474327);
                    r_2 boxPolicy = w.h_2.d(r0.a_2.a_3.b, false, innerComposer, 0);
                    innerComposer.f(1376089394);
                    a2.b_2 boxDensity = innerComposer.x(s0_2.e_4);
                    a2.j_2 boxDirection = innerComposer.x(s0_2.j_3);
                    d2_2 boxConfiguration = innerComposer.x(s0_2.n_2);
                    Objects.requireNonNull(k1.a_2.k);
                    sb.a_2<k1.a_2> boxNodeFactory = k1.a_2.a_3.b_4;
                    q_2<r1_2<k1.a_2>, g0.g_2, Integer, Unit> boxContent = n.a(paddedModifier);
                    if (!(innerComposer.J() instanceof g0.d_2)) {
                        u1_2.y();
                        throw null;
                    }
                    innerComposer.y();
                    if (innerComposer.o()) {
                        innerComposer.s(boxNodeFactory);
                    } else {
                        innerComposer.r();
                    }
                    innerComposer.G();
                    f1.h_2.b(innerComposer, boxPolicy, k1.a_2.a_3.e_4);
                    f1.h_2.b(innerComposer, boxDensity, k1.a_2.a_3.d_4);
                    f1.h_2.b(innerComposer, boxDirection, k1.a_2.a_3.f);
                    r1_2 boxUpdater = c0.n.b(innerComposer, boxConfiguration, k1.a_2.a_3.g, innerComposer);
                    Integer boxChanged = 0;
                    ((n0.b_2) (Object) boxContent).J(boxUpdater, innerComposer, boxChanged);
                    innerComposer.f(2058660585);
                    innerComposer.f(-1253629305);
                    // SendCodeAction is the click handler and SendButtonLabel the content. Both
                    // receive the same state object, so the label's countdown and the handler's
                    // sendCd check read the same field.
                    u_2.a(new SendCodeAction(buttonState, loadingState, buttonModel), null, false, null, null, null, null,
                            e0.q_2.a.a(g2_2.c(4278633471L), 0L, g2_2.c(4278633471L), 0L, innerComposer, 33158, 10), null,
                            (q_2) com.google.gson.internal.h_2.b(innerComposer, -819891009, true,
                                    new SendButtonLabel(buttonState)),
                            innerComposer, 805306368, 382);
                    k_2.a(innerComposer);
                }
                return Unit.INSTANCE;
            }

            public SendButton() {
                super(2);
            }
        }
        s1_2.a(codeValue, new OnCodeChange(), codeFieldModifier, false, false, codeTextStyle, null,
                BindEmailComposables.codePlaceholder, null,
                (sb.p_2) com.google.gson.internal.h_2.b(composer, -819893763, true, new SendButton()), false, null, null,
                null, false, 0, null, null, codeColors, composer, 817889280, 0, 261464);
        composer.f(79792072);
        // largeGap (32) puts equal space above and below the confirm button.
        double largeGap = 32;
        float buttonGap = ScreenSizes.scaledDp(largeGap, composer);
        composer.E();
        PaddedBox.renderPaddedBox(0.0F, buttonGap, 0L, composer, 0, 5);
        composer.f(79792072);
        float buttonWidth = ScreenSizes.scaledDp(fieldWidth, composer);
        composer.E();
        r0.g_2 buttonWidthModifier = i1_2.l(companion, buttonWidth);
        composer.f(79792072);
        float buttonHeight = ScreenSizes.scaledDp(fieldHeight, composer);
        composer.E();
        r0.g_2 buttonModifier = i1_2.i(buttonWidthModifier, buttonHeight);
        composer.f(79792072);
        // The confirm button's shape takes a 28 scaled dp corner size.
        float cornerRadius = ScreenSizes.scaledDp(28, composer);
        composer.E();
        b0.f_2 buttonShape = b0.g_2.a(cornerRadius);
        e0.p_2 buttonColors = e0.q_2.a.a(g2_2.c(4278633471L), 0L, g2_2.c(4278633471L), 0L, composer, 33158, 10);
        // The loading flag is raised before the action is sent, so it is already true while the
        // model handles BindEmail. This handler never lowers it; BindEmailCallback receives the
        // flag together with userViewModel and navController.
        final class OnBindClick extends Lambda implements sb.a_2 {
            @Override
            public Object q() {
                showLoading.setValue(Boolean.TRUE);
                screenModel.onAction(new EmailAction.BindEmail(
                        new BindEmailCallback(showLoading, userViewModel, navController)));
                return Unit.INSTANCE;
            }

            public OnBindClick() {
                super(0);
            }
        }
        u_2.a(new OnBindClick(), buttonModifier, false, null, null, buttonShape, null, buttonColors, null,
                BindEmailComposables.bindButtonContent, composer, 805306368, 348);
        PaddedBox.renderPaddedBox(0.0F, ScaledSizes.scaledSize(composer, 79792072, largeGap, composer), 0L, composer, 0,
                5);
        // The ad section receives the user order from the GlobalProfile singleton together with
        // the captured screen state.
        NativeAdSections.showType1Ad(GlobalProfile.Companion.getInstance().getUserOrder(), capturedState, composer, 64);
        composer.f(79792072);
        float bottomSpace = ScreenSizes.scaledDp(30, composer);
        composer.E();
        PaddedBox.renderPaddedBox(0.0F, bottomSpace, 0L, composer, 0, 5);
        // The background is rendered last, inside the column after the bottom spacer.
        DefaultBackground.renderBackground(composer, 0);
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        // When composer.M() returns null, no Restart is registered.
        p1_2 restartScope = composer.M();
        if (restartScope != null) {
            final class Restart extends Lambda implements sb.p_2 {
                @Override
                public Object K(Object first, Object second) {
                    g0.g_2 restartComposer = (g0.g_2) first;
                    ((Number) second).intValue();
                    // The re-run passes screenModel instead of the original viewModel argument and
                    // sets the lowest bit of changed (0 becomes 1). It keeps defaults unchanged,
                    // so with bit value 2 set the model is resolved from the owner again.
                    BindEmailScreen.bindEmailScreen(navController, screenModel, userViewModel, showLoading,
                            restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }

}
