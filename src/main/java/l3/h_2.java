/*
 * Extends the real NavHostController, so one object serves both the library and these short names;
 * each method forwards to the inherited one.
 */
package l3;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

/**
 * Short name for androidx.navigation.NavController. The app's one controller (see
 * navigation.NavHostController) is a real NavHostController that is each of the code's names for
 * it: n is popBackStack, f getCurrentBackStackEntry, j getPreviousBackStackEntry, m navigate.
 */
public class h_2 extends NavHostController {
    public h_2(Context context) {
        super(context);
    }

    public final boolean n() {
        // The result is true when at least one destination was popped.
        return popBackStack();
    }

    public final e_2 f() {
        // This is null when there is no current entry; otherwise it is a new wrapper that shares
        // that entry's bundle, and j does the same for the previous entry.
        return e_2.of(getCurrentBackStackEntry());
    }

    public final e_2 j() {
        return e_2.of(getPreviousBackStackEntry());
    }

    /** navigate$default(route, navOptions, navigatorExtras): bits 2 and 4 of mask drop the options. */
    public static void m(androidx.navigation.NavController controller, String route, NavOptions navOptions, Navigator.Extras extras, int mask, Object marker) {
        // Bit 2 nulls navOptions and bit 4 nulls extras: mask 6 navigates with neither, and mask 0
        // passes both through.
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions, (mask & 4) != 0 ? null : extras);
    }
}
