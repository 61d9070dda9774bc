/*
 * Serves as the body of a navigation destination that shows the location page. The nav controller,
 * order view model and loading flag are captured when it is built. Each call of the four-argument
 * composable callback casts its arguments and passes the captured values to LocationPage.
 */
package app.ui.nav;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.location.LocationPageKt;

import l3.s_2;

import androidx.compose.runtime.MutableState;

import net.belvovel.app.ui.page.common.OrderViewModel;

public final class OrderScreenLambda extends Lambda implements sb.r_2 {
   public final s_2 navController;
   public final OrderViewModel viewModel;
   public final MutableState<Boolean> loadingState;

   @Override
   public Object k0(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope)scopeArg;
      androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry)entryArg;
      g0.g_2 composer = (g0.g_2)composerArg;
      ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$composable");
      Intrinsics.checkNotNullParameter(entry, "it");
      // The back-stack entry is only null-checked; everything LocationPage receives comes from the
      // captured fields, with null as its second argument.
      LocationPageKt.LocationPage(this.navController, null, this.viewModel, this.loadingState, composer, 3592, 2);
      return Unit.INSTANCE;
   }

   public OrderScreenLambda(s_2 navController, OrderViewModel viewModel, MutableState<Boolean> loadingState) {
      // An arity of 4 matches the four parameters of k0.
      super(4);
      this.navController = navController;
      this.viewModel = viewModel;
      this.loadingState = loadingState;
   }
}
