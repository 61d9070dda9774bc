/*
 * Serves as the body of a navigation destination that shows password content. The controller, user
 * view model and a q0_2 wrapper of the loading flag are captured. Each call of the four-argument
 * callback passes these values to PasswordContent, with null as its second argument.
 */
package app.ui.nav;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.account.ui.PasswordScreen;

import l3.s_2;

import g0.q0_2;

import net.belvovel.app.ui.page.common.UserViewModel;

public final class UserScreenLambda extends Lambda implements sb.r_2 {
   public final s_2 navController;
   public final UserViewModel viewModel;
   public final q0_2<Boolean> loadingState;

   @Override
   public Object k0(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope)scopeArg;
      androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry)entryArg;
      g0.g_2 composer = (g0.g_2)composerArg;
      ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$composable");
      Intrinsics.checkNotNullParameter(entry, "it");
      // Only the captured fields reach PasswordContent; the scope and entry are cast and
      // null-checked but not passed on.
      PasswordScreen.PasswordContent(this.navController, null, this.viewModel, this.loadingState, composer, 3592, 2);
      return Unit.INSTANCE;
   }

   public UserScreenLambda(s_2 navController, UserViewModel viewModel, androidx.compose.runtime.MutableState<Boolean> loadingState) {
      super(4);
      this.navController = navController;
      this.viewModel = viewModel;
      // The MutableState is stored only as its q0_2.of wrapper.
      this.loadingState = q0_2.of(loadingState);
   }
}
