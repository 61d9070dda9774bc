/*
 * Java bridge from the home page's drawer call to DrawerKt.DrawerContent. Every argument passes
 * through except two: the navigation controller is wrapped in a new l3.NavHostController, and the
 * composer is cast to g0.Composer.
 */
package app.home;

import androidx.compose.material.DrawerState;

import kotlinx.coroutines.CoroutineScope;

import net.belvovel.app.ui.page.common.OrderViewModel;
import net.belvovel.app.ui.page.common.UserViewModel;

/**
 * HomePage's name for DrawerKt.DrawerContent: the same drawer, handed the navigation controller
 * as DrawerKt names it.
 */
public final class HomeDrawerKt {
    private HomeDrawerKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void HomeDrawer(r0.Modifier modifier, functions.Function1 onDestinationClicked, DrawerState drawerState, CoroutineScope scope,
            navigation.NavController navController, UserViewModel userViewModel, OrderViewModel orderViewModel, runtime.Composer composer,
            int changed, int defaults) {
        // changed and defaults pass through unchanged, so the caller's bits still apply.
        DrawerKt.DrawerContent(modifier, onDestinationClicked, drawerState, scope, new l3.NavHostController(navController), userViewModel,
                orderViewModel, (g0.Composer) composer, changed, defaults);
    }
}
