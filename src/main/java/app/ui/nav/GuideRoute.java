/*
 * Composable content for the guide route. Once the animation scope and back-stack entry are
 * checked non-null, it draws GuidePage with the captured controller and both the user and order
 * view models, sharing those instances with every other route that receives them.
 */
package app.ui.nav;

import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;
import functions.Function4;
import guide.GuidePageKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import navigation.NavHostController;
import net.belvovel.app.ui.page.common.OrderViewModel;
import net.belvovel.app.ui.page.common.UserViewModel;
import runtime.Composer;

public final class GuideRoute extends Lambda implements Function4 {
    public final NavHostController navController;

    public final UserViewModel userViewModel;

    public final OrderViewModel orderViewModel;

    public GuideRoute(NavHostController navController, UserViewModel userViewModel, OrderViewModel orderViewModel) {
        super(4);
        this.navController = navController;
        this.userViewModel = userViewModel;
        this.orderViewModel = orderViewModel;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) scope, "$this$composable");
        Intrinsics.checkNotNullParameter((NavBackStackEntry) entry, "it");
        // The second argument is always null and the entry's arguments are not consulted, so the
        // guide page gets no per-navigation input from here.
        GuidePageKt.GuidePage(this.navController, null, this.userViewModel, this.orderViewModel, (Composer) composer, 4616, 2);
        return Unit.INSTANCE;
    }
}
