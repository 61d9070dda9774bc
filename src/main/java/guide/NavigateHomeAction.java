/*
 * Action with no arguments that resets the order view model's state and then navigates to "home".
 * It replaces the state with OrderViewState.copy of the current one, passing false for both
 * boolean arguments and mask 63, then calls n() on the controller before requesting "home".
 */
package guide;

import app.ui.nav.OrderViewState;

import kotlin.Unit;

import l3.h_2;

import net.belvovel.app.ui.page.common.OrderViewModel;

import kotlin.jvm.internal.Lambda;

public final class NavigateHomeAction extends Lambda implements sb.a_2 {
    public final OrderViewModel $orderViewModel;
    public final h_2 $navController;

    @Override
    public Object q() {
        OrderViewModel viewModel = $orderViewModel;
        viewModel.setUiState(OrderViewState.copy(viewModel.getUiState(), null, null, null, null, null, false, false, 63));
        $navController.n();
        h_2.m($navController, "home", null, null, 6, null);
        return Unit.INSTANCE;
    }

    public NavigateHomeAction(OrderViewModel orderViewModel, h_2 navController) {
        super(0);
        $orderViewModel = orderViewModel;
        $navController = navController;
    }
}
