/*
 * Composable content for the premium route. After checking that the animation scope and back-stack
 * entry are non-null, it draws PremiumPage with the captured controller and the order view model
 * shared with the home, guide, about, success, account and location routes.
 */
package app.ui.nav;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.ui.premium.PremiumPageKt2;
import kotlin.Unit;
import functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import navigation.NavHostController;
import net.belvovel.app.ui.page.common.OrderViewModel;
import runtime.Composer;

public final class PremiumRoute extends Lambda implements Function4 {
    public final NavHostController navController;

    public final OrderViewModel orderViewModel;

    public PremiumRoute(NavHostController navController, OrderViewModel orderViewModel) {
        super(4);
        this.navController = navController;
        this.orderViewModel = orderViewModel;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) scope, "$this$composable");
        Intrinsics.checkNotNullParameter((NavBackStackEntry) entry, "it");
        // The second argument is null and the entry's arguments are not read, so navigation
        // arguments for this route never reach PremiumPage.
        PremiumPageKt2.PremiumPage(this.navController, null, this.orderViewModel, (Composer) composer, 520, 2);
        return Unit.INSTANCE;
    }
}
