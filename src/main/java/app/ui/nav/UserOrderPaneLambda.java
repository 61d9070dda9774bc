/*
 * Navigation destination content. Given the animated visibility scope, the back stack entry, a
 * Composer and an int flag, it renders AccountScreen.AccountContent with the navigation controller
 * and the user and order view models captured at construction. Neither the entry nor the flag
 * affects what is drawn.
 */
package app.ui.nav;

import app.account.ui.AccountScreen;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import functions.Function4;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavBackStackEntry;
import navigation.NavHostController;

import net.belvovel.app.ui.page.common.OrderViewModel;
import net.belvovel.app.ui.page.common.UserViewModel;

import runtime.Composer;

public final class UserOrderPaneLambda extends Lambda implements Function4 {
   public final NavHostController navController;
   public final UserViewModel userViewModel;
   public final OrderViewModel orderViewModel;

   public UserOrderPaneLambda(NavHostController navController, UserViewModel userViewModel, OrderViewModel orderViewModel) {
      super(4);
      this.navController = navController;
      this.userViewModel = userViewModel;
      this.orderViewModel = orderViewModel;
   }

   @Override
   public Object invoke(Object var1, Object var2, Object var3, Object var4) {
      AnimatedVisibilityScope scope = (AnimatedVisibilityScope) var1;
      NavBackStackEntry it = (NavBackStackEntry) var2;
      Composer $composer = (Composer) var3;
      ((Number) var4).intValue();
      // Scope and entry must both be non-null; a null one throws with the receiver or parameter
      // name before anything is drawn.
      Intrinsics.checkNotNullParameter(scope, "$this$composable");
      Intrinsics.checkNotNullParameter(it, "it");
      AccountScreen.AccountContent(this.navController, this.userViewModel, this.orderViewModel, null, $composer, 584, 8);
      return Unit.INSTANCE;
   }
}
