/*
 * Composable content for the home route. Each call reads the optional "update" boolean from the
 * back-stack entry's arguments, removes that key from the entry's arguments, and then draws
 * HomePage with the controller, the three view models and the flag. The read has to come before
 * the removal, or the flag would never be seen.
 */
package app.ui.nav;

import android.os.Bundle;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.home.HomePageKt;
import kotlin.Unit;
import functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import navigation.NavHostController;
import net.belvovel.app.ui.page.common.OrderViewModel;
import net.belvovel.app.ui.page.common.UserViewModel;
import net.belvovel.app.ui.page.common.VpnViewModel;
import runtime.Composer;

public final class HomeRouteContent extends Lambda implements Function4 {
    public final NavHostController navController;
    public final UserViewModel userViewModel;
    public final VpnViewModel vpnViewModel;
    public final OrderViewModel orderViewModel;

    public HomeRouteContent(NavHostController navController, UserViewModel userViewModel, VpnViewModel vpnViewModel, OrderViewModel orderViewModel) {
        super(4);
        this.navController = navController;
        this.userViewModel = userViewModel;
        this.vpnViewModel = vpnViewModel;
        this.orderViewModel = orderViewModel;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        Composer currentComposer = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        Bundle arguments = backStackEntry.getArguments();
        // update has three outcomes: null when the entry has no arguments, and otherwise the
        // result of getBoolean, which is false when the key is absent.
        Boolean update;
        if (arguments == null) {
            update = null;
        } else {
            update = Boolean.valueOf(arguments.getBoolean("update"));
        }

        // The flag is consumed once so it does not trigger again
        Bundle remaining = backStackEntry.getArguments();
        // Example: navigating here with update=true gives HomePage true on the first pass. A
        // recomposition of the same entry finds the key gone and passes false.
        if (remaining != null) {
            remaining.remove("update");
        }

        HomePageKt.HomePage(this.navController, null, this.userViewModel, this.vpnViewModel, update, this.orderViewModel, currentComposer, 266760, 2);
        return Unit.INSTANCE;
    }
}
