package app.ui.nav;

import account.PasswordScreenKt;

import l3.s_2;

import g0.q0_2;

import net.belvovel.app.ui.page.common.UserViewModel;

/**
 * Destination body with four arguments, which is why super(4) is used. It renders PasswordContent
 * with the shared controller, view model and loading state.
 */
public final class UserScreenLambda extends tb.i_2 implements sb.r_2 {
   public final s_2 navController;
   public final UserViewModel viewModel;
   public final q0_2<Boolean> loadingState;

   @Override
   public Object k0(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      r.o_2 scope = (r.o_2)scopeArg;
      l3.e_2 entry = (l3.e_2)entryArg;
      g0.g_2 composer = (g0.g_2)composerArg;
      ((Number)changedArg).intValue();
      x9.b_2.i(scope, "$this$composable");
      x9.b_2.i(entry, "it");
      PasswordScreenKt.PasswordContent(this.navController, null, this.viewModel, this.loadingState, composer, 3592, 2);
      return fb.m_2.a;
   }

   public UserScreenLambda(s_2 navController, UserViewModel viewModel, q0_2<Boolean> loadingState) {
      super(4);
      this.navController = navController;
      this.viewModel = viewModel;
      this.loadingState = loadingState;
   }
}
