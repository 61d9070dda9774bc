/*
 * Builds the app's navigation graph. Called on the NavGraphBuilder that AnimatedNavHost passes in,
 * it registers fourteen routes, from "home" to "location", each with its own route content object.
 * The nav controller, the three view models and booleanState held here go to the routes that use
 * them, so routes that share a view model work on the same instance. SplashNavHost pairs this
 * graph with "splash" as the start route, so that name, like every other one here, must match the
 * strings used when navigating.
 */
package app.ui.nav;

import kotlin.Unit;
import com.google.gson.internal.h_2;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navanimation.AnimatedComposableKt;
import androidx.navigation.NavGraphBuilder;
import navigation.NavHostController;
import net.belvovel.app.ui.page.common.OrderViewModel;
import net.belvovel.app.ui.page.common.UserViewModel;
import net.belvovel.app.ui.page.common.VpnViewModel;
import androidx.compose.runtime.MutableState;

public final class AppNavGraph extends Lambda implements Function1 {
    public final NavHostController navController;

    public final UserViewModel userViewModel;

    public final VpnViewModel vpnViewModel;

    public final OrderViewModel orderViewModel;

    /**
     * Shared with the bind_email, password, login and location routes only; the graph itself never
     * reads or writes it.
     */
    public final MutableState<Boolean> booleanState;

    public AppNavGraph(NavHostController navController, UserViewModel userViewModel, VpnViewModel vpnViewModel, OrderViewModel orderViewModel, MutableState<Boolean> booleanState) {
        super(1);
        this.navController = navController;
        this.userViewModel = userViewModel;
        this.vpnViewModel = vpnViewModel;
        this.orderViewModel = orderViewModel;
        this.booleanState = booleanState;
    }

    @Override
    public Object invoke(Object builder) {
        NavGraphBuilder graph = (NavGraphBuilder) builder;
        // The builder must be non-null; the check reports it under the AnimatedNavHost receiver
        // name.
        Intrinsics.checkNotNullParameter(graph, "$this$AnimatedNavHost");
        // Every route is registered the same way: the six middle arguments are null and the
        // trailing 126 is the same. The content is a route object passed through h_2.d with an
        // integer key that differs for each route. New route objects are built on every invocation
        // and capture whatever the fields hold at that moment.
        AnimatedComposableKt.composable(graph, "home", null, null, null, null, null, null, h_2.d(-985537804, true, new HomeRouteContent(this.navController, this.userViewModel, this.vpnViewModel, this.orderViewModel)), 126);
        // splash, splash2 and web receive only the controller. Every other route gets exactly the
        // view models its constructor takes, so a new dependency needs both a constructor change
        // and a change to its call here.
        AnimatedComposableKt.composable(graph, "splash", null, null, null, null, null, null, h_2.d(-985537408, true, new SplashRoute(this.navController)), 126);
        AnimatedComposableKt.composable(graph, "splash2", null, null, null, null, null, null, h_2.d(-985536766, true, new Splash2Route(this.navController)), 126);
        AnimatedComposableKt.composable(graph, "guide", null, null, null, null, null, null, h_2.d(-985536515, true, new GuideRoute(this.navController, this.userViewModel, this.orderViewModel)), 126);
        AnimatedComposableKt.composable(graph, "line", null, null, null, null, null, null, h_2.d(-985536857, true, new LineRoute(this.navController, this.vpnViewModel)), 126);
        AnimatedComposableKt.composable(graph, "bind_email", null, null, null, null, null, null, h_2.d(-985536195, true, new BindEmailRoute(this.navController, this.userViewModel, this.booleanState)), 126);
        AnimatedComposableKt.composable(graph, "premium", null, null, null, null, null, null, h_2.d(-985536282, true, new PremiumRoute(this.navController, this.orderViewModel)), 126);
        AnimatedComposableKt.composable(graph, "about", null, null, null, null, null, null, h_2.d(-985535742, true, new AboutRoute(this.navController, this.orderViewModel)), 126);
        AnimatedComposableKt.composable(graph, "success", null, null, null, null, null, null, h_2.d(-985535586, true, new SuccessRoute(this.navController, this.vpnViewModel, this.orderViewModel)), 126);
        AnimatedComposableKt.composable(graph, "account", null, null, null, null, null, null, h_2.d(-985535090, true, new UserOrderPaneLambda(this.navController, this.userViewModel, this.orderViewModel)), 126);
        AnimatedComposableKt.composable(graph, "password", null, null, null, null, null, null, h_2.d(-985534646, true, new UserScreenLambda(this.navController, this.userViewModel, this.booleanState)), 126);
        AnimatedComposableKt.composable(graph, "login", null, null, null, null, null, null, h_2.d(-985534850, true, new UserPageLambda(this.navController, this.userViewModel, this.booleanState)), 126);
        AnimatedComposableKt.composable(graph, "web", null, null, null, null, null, null, h_2.d(-985542353, true, new WebPageLambda(this.navController)), 126);
        AnimatedComposableKt.composable(graph, "location", null, null, null, null, null, null, h_2.d(-985541685, true, new OrderScreenLambda(this.navController, this.orderViewModel, this.booleanState)), 126);
        return Unit.INSTANCE;
    }
}
