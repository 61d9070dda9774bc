/*
 * No-argument action holding an order view model and a nav controller. When invoked, it first
 * writes back a copy of the current order view state, then pops the navigation back stack.
 */
package app.ui.premium;

import app.ui.nav.OrderViewState;

import kotlin.Unit;

import androidx.navigation.NavController;

import net.belvovel.app.ui.page.common.OrderViewModel;

import functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PlanRefreshAction extends Lambda implements Function0 {

    public final OrderViewModel viewModel;

    public final NavController navigator;

    public PlanRefreshAction(OrderViewModel viewModel, NavController navigator) {
        super(0);
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        OrderViewModel viewModel = this.viewModel;
        // The state is replaced before popBackStack, so the view model already holds the new state
        // when the back stack changes.
        viewModel.setUiState(OrderViewState.copy(viewModel.getUiState(), null, null, null, null, null, false, false, 63));
        this.navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
