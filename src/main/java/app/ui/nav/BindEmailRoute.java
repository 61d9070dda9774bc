/*
 * Composable content for the bind_email route. After requiring a non-null animation scope and
 * back-stack entry, it draws bindEmailScreen with the nav controller, the user view model and the
 * shared booleanState, and passes null as the second argument.
 */
package app.ui.nav;

import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;
import email.BindEmailScreen;
import functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import navigation.NavHostController;
import net.belvovel.app.ui.page.common.UserViewModel;
import runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class BindEmailRoute extends Lambda implements Function4 {
    public final NavHostController navController;

    public final UserViewModel userViewModel;

    public final MutableState<Boolean> booleanState;

    public BindEmailRoute(NavHostController navController, UserViewModel userViewModel, MutableState<Boolean> booleanState) {
        super(4);
        this.navController = navController;
        this.userViewModel = userViewModel;
        this.booleanState = booleanState;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) scope, "$this$composable");
        Intrinsics.checkNotNullParameter((NavBackStackEntry) entry, "it");
        // booleanState does not reach the screen directly: it is first passed to g0.q0_2.of, and
        // that call's result is what bindEmailScreen receives, along with the fixed values 3592
        // and 2.
        BindEmailScreen.bindEmailScreen(this.navController, null, this.userViewModel, g0.q0_2.of(this.booleanState), (Composer) composer, 3592, 2);
        return Unit.INSTANCE;
    }
}
