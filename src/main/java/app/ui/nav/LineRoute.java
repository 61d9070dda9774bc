/*
 * Composable content for the line route. It requires a non-null animation scope and back-stack
 * entry, then draws LineScreen with the captured controller and VPN view model, the same instance
 * the home and success routes receive.
 */
package app.ui.nav;

import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;
import functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.line.LineScreenKt;
import androidx.navigation.NavBackStackEntry;
import navigation.NavHostController;
import net.belvovel.app.ui.page.common.VpnViewModel;
import runtime.Composer;

public final class LineRoute extends Lambda implements Function4 {
    public final NavHostController navController;

    public final VpnViewModel vpnViewModel;

    public LineRoute(NavHostController navController, VpnViewModel vpnViewModel) {
        super(4);
        this.navController = navController;
        this.vpnViewModel = vpnViewModel;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) scope, "$this$composable");
        Intrinsics.checkNotNullParameter((NavBackStackEntry) entry, "it");
        // Null fills LineScreen's second argument, 520 and 2 are passed unchanged, and the entry's
        // arguments are not read.
        LineScreenKt.LineScreen(this.navController, null, this.vpnViewModel, (Composer) composer, 520, 2);
        return Unit.INSTANCE;
    }
}
