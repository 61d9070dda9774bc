package app.ui.nav;

import app.ui.location.LocationPageKt;

import l3.s_2;

import g0.q0_2;

import net.belvovel.app.ui.page.common.OrderViewModel;

/**
 * Destination body with four arguments, which is why super(4) is used. It renders LocationPage
 * with the shared controller, order view model and loading state.
 */
public final class OrderScreenLambda extends tb.i_2 implements sb.r_2 {
   public final s_2 navController;
   public final OrderViewModel viewModel;
   public final q0_2<Boolean> loadingState;

   @Override
   public Object k0(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      r.o_2 scope = (r.o_2)scopeArg;
      l3.e_2 entry = (l3.e_2)entryArg;
      g0.g_2 composer = (g0.g_2)composerArg;
      ((Number)changedArg).intValue();
      x9.b_2.i(scope, "$this$composable");
      x9.b_2.i(entry, "it");
      LocationPageKt.LocationPage(this.navController, null, this.viewModel, this.loadingState, composer, 3592, 2);
      return fb.m_2.a;
   }

   public OrderScreenLambda(s_2 navController, OrderViewModel viewModel, q0_2<Boolean> loadingState) {
      super(4);
      this.navController = navController;
      this.viewModel = viewModel;
      this.loadingState = loadingState;
   }
}
