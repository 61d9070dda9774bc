/*
 * Composable content for the about destination, registered by AppNavGraph. Each call requires a
 * non-null animation scope and back-stack entry, then draws AboutScreen with the captured nav
 * controller and order view model, passing null as its second argument.
 */
package app.ui.nav;

import ad.AboutPageKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;
import functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import navigation.NavHostController;
import net.belvovel.app.ui.page.common.OrderViewModel;
import runtime.Composer;

public final class AboutRoute extends Lambda implements Function4 {
    public final NavHostController navController;

    public final OrderViewModel orderViewModel;

    public AboutRoute(NavHostController navController, OrderViewModel orderViewModel) {
        super(4);
        this.navController = navController;
        this.orderViewModel = orderViewModel;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ((Number) changed).intValue();
        // Each object is cast before it is checked, so a wrong type fails with ClassCastException
        // and a null fails the check under the quoted parameter name.
        Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) scope, "$this$composable");
        Intrinsics.checkNotNullParameter((NavBackStackEntry) entry, "it");
        AboutPageKt.AboutScreen(this.navController, null, this.orderViewModel, (Composer) composer, 520, 2);
        return Unit.INSTANCE;
    }
}
