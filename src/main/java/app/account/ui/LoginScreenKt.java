/*
 * Composes the sign-in screen as one full-width column: a title bar with a back action, a logo,
 * username and password fields, a row with a Sign Up link, a Sign In button, a native ad block and
 * a background, separated by fixed spacers. The fields show state.username and state.password from
 * LoginViewModel.getState(), and every edit goes back only through handleEvent as
 * AuthEvent.UsernameChange or PasswordChange; nothing here writes the text directly. Both actions
 * first set the shared showLoading flag to true, then hand the view model a callback that clears
 * it again when the result arrives: SignUpSuccessHandler for register and SignUpResultHandler for
 * Login. When a restart hook comes back at the end, Restart calls LoginScreen again with the same
 * captured arguments.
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

import elraria.g2_2;

import app.ui.nav.TitleBarCard;

import app.size.ScreenSizes;

import ads.NativeAdSections;
import ads.PaddedBox;
import ads.DefaultBackground;

import ad.SizedModifiers;
import ad.SpacingValues;

import sizing.HeightModifiers;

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

import net.belvovel.app.GlobalProfile;
import net.belvovel.app.ui.page.account.LoginViewModel;
import net.belvovel.app.ui.page.common.UserViewModel;

import w.c1_2;
import w.i1_2;

public final class LoginScreenKt {
    /**
     * navController, userViewModel and showLoading must be non-null. loginViewModel may be null
     * only when bit 4 of $default is set, because otherwise it is used as given with no check.
     */
    public static final void LoginScreen(final l3.s_2 navController, final UserViewModel userViewModel, LoginViewModel loginViewModel, final q0_2<Boolean> showLoading, g0.g_2 content, final int $changed, final int $default) {
        final LoginViewModel resolvedLoginViewModel;
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(userViewModel, "userViewModel");
        Intrinsics.checkNotNullParameter(showLoading, "showLoading");
        g0.g_2 $composer = content.u(1234609777);
        // When bit 4 of $default is set, the loginViewModel argument is ignored even if it is non-null.
        // Restart passes $default through unchanged, so every rerun takes the same branch.
        if (($default & 4) != 0) {
            // No view model passed in: obtain one from the current ViewModelStoreOwner
            $composer.f(-550968255);
            // A null owner ends composition with the IllegalStateException below; nothing falls
            // back to the loginViewModel argument.
            n0_2 current = j3.a_2.a($composer);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            l0_2.b_2 factory = e.i_2.p(current, $composer);
            $composer.f(564614654);
            j0_2 viewModel = pj.k(LoginViewModel.class, current, null, factory, $composer, 0);
            $composer.E();
            $composer.E();
            resolvedLoginViewModel = (LoginViewModel) viewModel;
        } else {
            resolvedLoginViewModel = loginViewModel;
        }
        // The returned UI state is discarded; only the login view model's state drives what this
        // screen shows.
        userViewModel.getUiState();
        // One snapshot per run: every field read below comes from this object, so new text appears
        // only on a later run that receives a state holding it.
        final LoginViewState state = resolvedLoginViewModel.getState();
        // Unsized base modifier. Every width, height and size chain below starts from it, so
        // adding to it would affect each element.
        r0.g_2.a_2 modifier = r0.g_2.a_2.B;
        r0.g_2 columnModifier = d5.d_2.f(i1_2.f(modifier, 0.0F, 1), g2_2.c(4280295230L), null, 2);
        r0.a_2.b_2 horizontalAlignment = r0.a_2.a_3.l;
        $composer.f(-1113030915);
        i1.r_2 columnPolicy = w.p_2.a(w.c_2.d, horizontalAlignment, $composer, 48);
        $composer.f(1376089394);
        z0_2<a2.b_2> localDensity = s0_2.e_4;
        a2.b_2 density = $composer.x(localDensity);
        z0_2<a2.j_2> localLayoutDirection = s0_2.j_3;
        a2.j_2 layoutDirection = $composer.x(localLayoutDirection);
        z0_2<d2_2> localViewConfiguration = s0_2.n_2;
        d2_2 viewConfiguration = $composer.x(localViewConfiguration);
        sb.a_2<k1.a_2> nodeConstructor = k1.a_2.a_3.b_4;
        sb.q_2<r1_2<k1.a_2>, g0.g_2, Integer, Unit> columnContent = i1.n.a(columnModifier);
        if (!($composer.J() instanceof g0.d_2)) {
            u1_2.y();
            throw null;
        }
        // Column layout node: create or reuse, then apply policy, density, direction and view configuration
        $composer.y();
        if ($composer.o()) {
            $composer.s(nodeConstructor);
        } else {
            $composer.r();
        }
        $composer.G();
        sb.p_2<k1.a_2, i1.r_2, Unit> setMeasurePolicy = k1.a_2.a_3.e_4;
        f1.h_2.b($composer, columnPolicy, setMeasurePolicy);
        sb.p_2<k1.a_2, a2.b_2, Unit> setDensity = k1.a_2.a_3.d_4;
        f1.h_2.b($composer, density, setDensity);
        sb.p_2<k1.a_2, a2.j_2, Unit> setLayoutDirection = k1.a_2.a_3.f;
        f1.h_2.b($composer, layoutDirection, setLayoutDirection);
        sb.p_2<k1.a_2, d2_2, Unit> setViewConfiguration = k1.a_2.a_3.g;
        r1_2 columnUpdater = c0.n.b($composer, viewConfiguration, setViewConfiguration, $composer);
        ((n0.b_2) (Object) columnContent).J(columnUpdater, $composer, 0);
        $composer.f(2058660585);
        $composer.f(276693625);
        // Back action for the title bar. It calls navController.n(), the same call
        // SignUpResultHandler and SignUpSuccessHandler make after a true result.
        final class BackClick extends Lambda implements sb.a_2 {
            @Override
            public Object q() {
                navController.n();
                return Unit.INSTANCE;
            }

            BackClick() {
                super(0);
            }
        }
        TitleBarCard.showTitleBarCard("Sign In", new BackClick(), 0L, $composer, 6, 4);
        $composer.f(79792072);
        // Vertical spacers in order are 60, 40, 16, 16, 32, 32 and 30 units: above the logo, below
        // the logo, after each field, after the Sign Up row, after the button and after the ad.
        float topSpacing = ScreenSizes.dpToPx(60, $composer);
        $composer.E();
        PaddedBox.renderPaddedBox(0.0F, topSpacing, 0L, $composer, 0, 5);
        $composer.f(79792072);
        // The same value is passed as both width and height, so the logo box is square at 80
        // units.
        double logoSize = 80;
        r0.g_2 logoModifier = HeightModifiers.height(logoSize, $composer, SizedModifiers.width(logoSize, $composer, modifier, 79792072));
        // The logo is given an empty content description.
        t.s0_2.b(e.k_2.l(net.belvovel.app.R.drawable.icon_logo, $composer, 0), "", logoModifier, null, null, 0.0F, null, $composer, 56, 120);
        $composer.f(79792072);
        float logoSpacing = ScreenSizes.dpToPx(40, $composer);
        $composer.E();
        PaddedBox.renderPaddedBox(0.0F, logoSpacing, 0L, $composer, 0, 5);
        String username = state.username;
        $composer.f(79792072);
        // fieldWidth 335 and fieldHeight 55 are shared by both text fields, the Sign Up row and
        // the Sign In button, so changing them resizes all of these together.
        double fieldWidth = 335;
        r0.g_2 usernameWidthModifier = SizedModifiers.width(fieldWidth, $composer, modifier, 79792072);
        double fieldHeight = 55;
        r0.g_2 usernameModifier = HeightModifiers.height(fieldHeight, $composer, usernameWidthModifier);
        q1.q_2 usernameStyle = new q1.q_2(0L, ScreenSizes.dpToPxLong(16, $composer), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262141);
        m3_2 usernameColors = o3_2.a(0L, 0L, 0L, 0L, 0L, g2_2.c(4278633471L), g2_2.c(4278633471L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, $composer, 2097055);
        // Final copy of the resolved view model, so the local listener classes and Restart can
        // capture it.
        final LoginViewModel capturedLoginViewModel = resolvedLoginViewModel;
        final class UsernameChangeListener extends Lambda implements sb.l_2 {
            @Override
            public Object P(Object obj) {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Each change creates a new UsernameChange that holds the text the field reports;
                // the state's username is not changed here.
                capturedLoginViewModel.handleEvent(new AuthEvent.UsernameChange(text));
                return Unit.INSTANCE;
            }

            UsernameChangeListener() {
                super(1);
            }
        }
        s1_2.a(username, new UsernameChangeListener(), usernameModifier, false, false, usernameStyle, null, LoginContent.emailHintContent, null, null, false, null, null, null, false, 0, null, null, usernameColors, $composer, 12582912, 0, 261976);
        $composer.f(79792072);
        double fieldSpacing = 16;
        float usernameSpacing = ScreenSizes.dpToPx(fieldSpacing, $composer);
        $composer.E();
        PaddedBox.renderPaddedBox(0.0F, usernameSpacing, 0L, $composer, 0, 5);
        String password = state.password;
        $composer.f(79792072);
        float passwordWidth = ScreenSizes.dpToPx(fieldWidth, $composer);
        $composer.E();
        r0.g_2 passwordWidthModifier = i1_2.l(modifier, passwordWidth);
        $composer.f(79792072);
        r0.g_2 passwordModifier = HeightModifiers.height(fieldHeight, $composer, passwordWidthModifier);
        q1.q_2 passwordStyle = new q1.q_2(0L, ScreenSizes.dpToPxLong(16, $composer), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262141);
        m3_2 passwordColors = o3_2.a(0L, 0L, 0L, 0L, 0L, g2_2.c(4278633471L), g2_2.c(4278633471L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, $composer, 2097055);
        // Only the password field receives this transformation, so its displayed characters are
        // masked while state.password keeps the plain text.
        PasswordVisualTransformation passwordTransformation = new PasswordVisualTransformation();
        final class PasswordChangeListener extends Lambda implements sb.l_2 {
            @Override
            public Object P(Object obj) {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                capturedLoginViewModel.handleEvent(new AuthEvent.PasswordChange(text));
                return Unit.INSTANCE;
            }

            PasswordChangeListener() {
                super(1);
            }
        }
        s1_2.a(password, new PasswordChangeListener(), passwordModifier, false, false, passwordStyle, null, LoginContent.passwordHintContent, null, null, false, passwordTransformation, null, null, false, 0, null, null, passwordColors, $composer, 12582912, 0, 259928);
        // Same 16-unit gap as below the username field, computed here through SpacingValues.dp
        // instead of ScreenSizes.dpToPx.
        PaddedBox.renderPaddedBox(0.0F, SpacingValues.dp($composer, 79792072, fieldSpacing, $composer), 0L, $composer, 0, 5);
        $composer.f(79792072);
        float rowWidth = ScreenSizes.dpToPx(fieldWidth, $composer);
        $composer.E();
        r0.g_2 rowModifier = i1_2.l(modifier, rowWidth);
        w.c_2.d_2 rowArrangement = w.c_2.c;
        $composer.f(-1989997165);
        i1.r_2 rowPolicy = c1_2.a(rowArrangement, r0.a_2.a_3.i, $composer, 6);
        $composer.f(1376089394);
        a2.b_2 rowDensity = $composer.x(localDensity);
        a2.j_2 rowLayoutDirection = $composer.x(localLayoutDirection);
        d2_2 rowViewConfiguration = $composer.x(localViewConfiguration);
        sb.q_2<r1_2<k1.a_2>, g0.g_2, Integer, Unit> rowContent = i1.n.a(rowModifier);
        if (!($composer.J() instanceof g0.d_2)) {
            u1_2.y();
            throw null;
        }
        // Row layout node holding the "Sign Up" link
        $composer.y();
        if ($composer.o()) {
            $composer.s(nodeConstructor);
        } else {
            $composer.r();
        }
        r1_2 rowUpdater = i0_2.b($composer, $composer, rowPolicy, setMeasurePolicy, $composer, rowDensity, setDensity, $composer, rowLayoutDirection, setLayoutDirection, $composer, rowViewConfiguration, setViewConfiguration, $composer);
        ((n0.b_2) (Object) rowContent).J(rowUpdater, $composer, 0);
        $composer.f(2058660585);
        $composer.f(-326682362);
        long linkColor = g2_2.c(4278633471L);
        long linkFontSize = ScreenSizes.dpToPxLong(16, $composer);
        u1.g_2 linkFontWeight = u1.g_2.J;
        z1.d_2 linkDecoration = z1.d_2.c;
        final class SignUpClick extends Lambda implements sb.a_2 {
            @Override
            public Object q() {
                // Loading is switched on before register is called. Only SignUpSuccessHandler sets
                // it back to false, so the flag stays true until that callback is invoked.
                showLoading.setValue(Boolean.TRUE);
                capturedLoginViewModel.register(new SignUpSuccessHandler(showLoading, userViewModel, navController));
                return Unit.INSTANCE;
            }

            SignUpClick() {
                super(0);
            }
        }
        // The click handler reaches the "Sign Up" text only through the modifier built by t.m_2.d;
        // the text call itself takes no callback.
        a4_2.b("Sign Up", t.m_2.d(modifier, false, null, null, new SignUpClick(), 7), linkColor, linkFontSize, null, linkFontWeight, null, 0L, linkDecoration, new z1.c_2(3), 0L, 0, false, 0, null, null, $composer, 100860294, 0, 64720);
        $composer.E();
        $composer.E();
        $composer.F();
        $composer.E();
        $composer.E();
        $composer.f(79792072);
        // The value 32 is used both above the Sign In button and below it.
        double buttonSpacing = 32;
        float rowSpacing = ScreenSizes.dpToPx(buttonSpacing, $composer);
        $composer.E();
        PaddedBox.renderPaddedBox(0.0F, rowSpacing, 0L, $composer, 0, 5);
        $composer.f(79792072);
        float buttonWidth = ScreenSizes.dpToPx(fieldWidth, $composer);
        $composer.E();
        r0.g_2 buttonWidthModifier = i1_2.l(modifier, buttonWidth);
        $composer.f(79792072);
        float buttonHeight = ScreenSizes.dpToPx(fieldHeight, $composer);
        $composer.E();
        r0.g_2 buttonModifier = i1_2.i(buttonWidthModifier, buttonHeight);
        $composer.f(79792072);
        // The corner value 28 is just over half of the 55 button height (27.5); both pass through
        // ScreenSizes.dpToPx.
        float cornerRadius = ScreenSizes.dpToPx(28, $composer);
        $composer.E();
        b0.f_2 buttonShape = b0.g_2.a(cornerRadius);
        e0.p_2 buttonColors = e0.q_2.a.a(g2_2.c(4278633471L), 0L, g2_2.c(4278633471L), 0L, $composer, 33158, 10);
        final class SignInClick extends Lambda implements sb.a_2 {
            @Override
            public Object q() {
                // Same loading pattern as SignUpClick. Here the callback is SignUpResultHandler,
                // wrapped in a Login event and sent through handleEvent instead of a direct call.
                showLoading.setValue(Boolean.TRUE);
                capturedLoginViewModel.handleEvent(new AuthEvent.Login(new SignUpResultHandler(showLoading, userViewModel, navController)));
                return Unit.INSTANCE;
            }

            SignInClick() {
                super(0);
            }
        }
        e0.u_2.a(new SignInClick(), buttonModifier, false, null, null, buttonShape, null, buttonColors, null, LoginContent.signInButtonContent, $composer, 805306368, 348);
        PaddedBox.renderPaddedBox(0.0F, SpacingValues.dp($composer, 79792072, buttonSpacing, $composer), 0L, $composer, 0, 5);
        // The state is passed as the ad holder. Through AccountState it exposes adLoaded, canClick
        // and nativeAd with setters, so the ad section can change those fields on this same state
        // object.
        NativeAdSections.showType1Ad(GlobalProfile.Companion.getInstance().getUserOrder(), state, $composer, 64);
        $composer.f(79792072);
        float adSpacing = ScreenSizes.dpToPx(30, $composer);
        $composer.E();
        PaddedBox.renderPaddedBox(0.0F, adSpacing, 0L, $composer, 0, 5);
        DefaultBackground.renderBackground($composer, 0);
        $composer.E();
        $composer.E();
        $composer.F();
        $composer.E();
        $composer.E();
        // When a non-null p1_2 comes back, Restart is registered on it. Restart reruns LoginScreen
        // with the same captured arguments, the composer it is given, and $changed with bit 0 set.
        p1_2 endRestartGroup = $composer.M();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements sb.p_2 {
                @Override
                public Object K(Object obj, Object obj2) {
                    g0.g_2 restartComposer = (g0.g_2) obj;
                    ((Number) obj2).intValue();
                    // capturedLoginViewModel is passed here, but $default still has bit 4 set. So the argument
                    // is dropped and the view model is obtained again from the store owner.
                    LoginScreenKt.LoginScreen(navController, userViewModel, capturedLoginViewModel, showLoading, restartComposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            endRestartGroup.a(new Restart());
        }
    }
}
