package navigation;

import android.util.Log;

import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

/**
 * androidx.navigation.NavController's navigate(route)$default as the line screen names it (see
 * l3.h_2.m). The line screen sends a user without an account to "login" and a premium node without
 * membership to "premium"; until those screens are in the build their routes are not in the graph
 * and NavController would throw from the tap, so a route the graph lacks is logged and left.
 */
public final class Navigation {
    private Navigation() {
    }

    public static void navigate(androidx.navigation.NavController controller, String route, NavOptions navOptions, Navigator.Extras extras,
            int mask, Object marker) {
        if (controller.getGraph().findNode(route) == null) {
            Log.w("Navigation", "No destination for route " + route + " in the graph yet");
            return;
        }
        l3.h_2.m(controller, route, navOptions, extras, mask, marker);
    }
}
