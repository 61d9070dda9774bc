package navigation;

import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

/** androidx.navigation.NavController's navigate(route)$default as the line screen names it (see l3.h_2.m). */
public final class Navigation {
    private Navigation() {
    }

    public static void navigate(androidx.navigation.NavController controller, String route, NavOptions navOptions, Navigator.Extras extras,
            int mask, Object marker) {
        l3.h_2.m(controller, route, navOptions, extras, mask, marker);
    }
}
