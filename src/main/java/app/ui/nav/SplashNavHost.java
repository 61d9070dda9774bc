/*
 * Composable body that hosts the app's navigation. Given padding, a composer and changed flags, it
 * remembers four transition lambdas built from offset. It then shows AnimatedNavHost starting at
 * "splash", with those transitions and an AppNavGraph built from the captured controller, view
 * models and booleanState. The padding must be non-null. The four remember blocks share one group
 * key, so they rely on running in the same order on every pass.
 */
package app.ui.nav;

import kotlin.Unit;
import functions.Function1;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.PaddingValues;
import navhost.AnimatedNavHostKt;
import navigation.NavHostController;
import net.belvovel.app.ui.page.common.OrderViewModel;
import net.belvovel.app.ui.page.common.UserViewModel;
import net.belvovel.app.ui.page.common.VpnViewModel;
import runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class SplashNavHost extends Lambda implements Function3 {
    public final NavHostController navController;

    /**
     * Serves both as the key for every remembered transition and as the value each transition
     * lambda is built with.
     */
    public final int offset;

    public final UserViewModel userViewModel;

    public final VpnViewModel vpnViewModel;

    public final OrderViewModel orderViewModel;

    public final MutableState<Boolean> booleanState;

    public SplashNavHost(NavHostController navController, int offset, UserViewModel userViewModel, VpnViewModel vpnViewModel, OrderViewModel orderViewModel, MutableState<Boolean> booleanState) {
        super(3);
        this.navController = navController;
        this.offset = offset;
        this.userViewModel = userViewModel;
        this.vpnViewModel = vpnViewModel;
        this.orderViewModel = orderViewModel;
        this.booleanState = booleanState;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        PaddingValues paddingValues = (PaddingValues) padding;
        Composer currentComposer = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // This holds when changed & 0x51 equals 0x10. Changed 0x10 or 0x12 lets a skipping
        // composer jump to the group end, while 0x11 gives 0x11 and rebuilds.
        if ((changedFlags & 0x51 ^ 0x10) == 0 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            NavHostController controller = this.navController;
            // Each transition lambda is remembered and rebuilt only when the offset changes
            Integer key = Integer.valueOf(this.offset);
            int value = this.offset;
            currentComposer.startReplaceableGroup(-3686930);
            boolean keyChanged = currentComposer.changed(key);
            Object enter = currentComposer.rememberedValue();
            // The slot holds Composer.Companion.Empty on first composition, so the lambda is built
            // then. Afterwards it is rebuilt only when changed reports a new offset; for example,
            // 300 staying 300 keeps the stored NavEnterLambda.
            if (keyChanged || enter == Composer.Companion.Empty) {
                enter = new NavEnterLambda(value);
                currentComposer.updateRememberedValue(enter);
            }

            // Each remembered value lives in its own replaceable group. Ending that group here,
            // before the next one starts, keeps the exit, pop-enter and pop-exit slots apart.
            currentComposer.endReplaceableGroup();
            Function1 enterTransition = (Function1) enter;
            key = Integer.valueOf(this.offset);
            value = this.offset;
            currentComposer.startReplaceableGroup(-3686930);
            keyChanged = currentComposer.changed(key);
            Object exit = currentComposer.rememberedValue();
            if (keyChanged || exit == Composer.Companion.Empty) {
                exit = new NavExitLambda(value);
                currentComposer.updateRememberedValue(exit);
            }

            currentComposer.endReplaceableGroup();
            Function1 exitTransition = (Function1) exit;
            key = Integer.valueOf(this.offset);
            value = this.offset;
            currentComposer.startReplaceableGroup(-3686930);
            keyChanged = currentComposer.changed(key);
            Object popEnter = currentComposer.rememberedValue();
            if (keyChanged || popEnter == Composer.Companion.Empty) {
                popEnter = new NavPopEnterLambda(value);
                currentComposer.updateRememberedValue(popEnter);
            }

            currentComposer.endReplaceableGroup();
            Function1 popEnterTransition = (Function1) popEnter;
            key = Integer.valueOf(this.offset);
            value = this.offset;
            currentComposer.startReplaceableGroup(-3686930);
            keyChanged = currentComposer.changed(key);
            Object popExit = currentComposer.rememberedValue();
            if (keyChanged || popExit == Composer.Companion.Empty) {
                popExit = new NavPopExitLambda(value);
                currentComposer.updateRememberedValue(popExit);
            }

            currentComposer.endReplaceableGroup();
            // A new AppNavGraph is passed on every recomposition, holding the same controller,
            // view models and booleanState; the popExit slot value is cast to Function1 inline.
            AnimatedNavHostKt.AnimatedNavHost(controller, "splash", null, null, null, enterTransition, exitTransition, popEnterTransition, (Function1) popExit, new AppNavGraph(this.navController, this.userViewModel, this.vpnViewModel, this.orderViewModel, this.booleanState), currentComposer, 56, 28);
        }

        return Unit.INSTANCE;
    }
}
