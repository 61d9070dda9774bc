package app.ui.nav;

import android.os.Bundle;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.ui.success.SuccessPageKt;
import kotlin.Unit;
import functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import navigation.NavHostController;
import net.belvovel.app.ui.page.common.OrderViewModel;
import net.belvovel.app.ui.page.common.VpnViewModel;
import runtime.Composer;

public final class SuccessRoute extends Lambda implements Function4 {
    public final NavHostController navController;

    public final VpnViewModel vpnViewModel;

    public final OrderViewModel orderViewModel;

    public SuccessRoute(NavHostController navController, VpnViewModel vpnViewModel, OrderViewModel orderViewModel) {
        super(4);
        this.navController = navController;
        this.vpnViewModel = vpnViewModel;
        this.orderViewModel = orderViewModel;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) scope, "$this$composable");
        Intrinsics.checkNotNullParameter((NavBackStackEntry) entry, "it");
        // The title comes from the entry the page was opened from, the controller's previous one,
        // whose kept bundle (l3.e_2) the home page wrote it into. A missing entry, bundle or key
        // all end in an empty title.
        l3.e_2 previous = this.navController.j();
        String title = null;
        if (previous != null) {
            Bundle bundle = previous.D;
            if (bundle != null) {
                title = bundle.getString("title");
            }
        }

        // The success page is always given a non-null title.
        if (title == null) {
            title = "";
        }

        SuccessPageKt.successPage(this.navController, this.vpnViewModel, null, null, this.orderViewModel, title, (Composer) composer, 32840, 12);
        return Unit.INSTANCE;
    }
}
