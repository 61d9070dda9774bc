/*
 * Copies the navigator provider and the current back-stack entry flow into public final fields
 * once the superclass constructor has run.
 */
package navigation;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavigatorProvider;

import kotlinx.coroutines.flow.Flow;

/**
 * The app's navigation controller: a real androidx NavHostController, and each of the code's names
 * for it (l3.h_2, l3.s_2, NavController), with the two properties the code reads as fields.
 */
public class NavHostController extends NavController {
    public final NavigatorProvider navigatorProvider;
    public final Flow<NavBackStackEntry> currentBackStackEntryFlow;

    public NavHostController(Context context) {
        super(context);
        // Both are read once here, so the fields keep the objects the getters returned at
        // construction.
        this.navigatorProvider = getNavigatorProvider();
        this.currentBackStackEntryFlow = getCurrentBackStackEntryFlow();
    }
}
