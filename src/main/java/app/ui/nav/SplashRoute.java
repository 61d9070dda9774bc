/*
 * Composable content for "splash", the start route SplashNavHost gives AnimatedNavHost, so it is
 * the first page shown. It checks that the animation scope and back-stack entry are non-null and
 * draws SplashScreen with the captured controller only.
 */
package app.ui.nav;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.splash.SplashPageKt;
import kotlin.Unit;
import functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import navigation.NavHostController;
import runtime.Composer;

public final class SplashRoute extends Lambda implements Function4 {
    public final NavHostController navController;

    public SplashRoute(NavHostController navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) scope, "$this$composable");
        Intrinsics.checkNotNullParameter((NavBackStackEntry) entry, "it");
        // The second argument is null and the entry's arguments are not read.
        SplashPageKt.SplashScreen(this.navController, null, (Composer) composer, 8, 2);
        return Unit.INSTANCE;
    }
}
