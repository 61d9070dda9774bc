package l3;

import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

/** androidx.navigation.NavController as DrawerKt names it: m is navigate(route)$default (see h_2.m). */
public final class NavController {
    private NavController() {
    }

    public static void m(NavHostController controller, String route, NavOptions navOptions, Navigator.Extras extras, int mask, Object marker) {
        h_2.m(controller.real, route, navOptions, extras, mask, marker);
    }
}
