/*
 * Forwards a Scaffold call to material.ScaffoldKt.Scaffold with every argument in the same order,
 * including both changed words and the defaults mask, so that method alone decides which arguments
 * are defaulted. Slots, state and shape arrive as Object, colours as longs and the FAB position as
 * an int; this adapter converts none of them.
 */
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Short name for androidx.compose.material's ScaffoldKt: a is Scaffold (see material.ScaffoldKt). */
public final class z1_2 {
    private z1_2() {
    }

    public static void a(Modifier modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Object drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, Object content, Composer composer, int changed, int changed1, int defaults) {
        material.ScaffoldKt.Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
                drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }
}
