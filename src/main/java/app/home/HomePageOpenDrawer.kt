/*
 * Opening the home drawer first sends the view model a GetUserOrder event carrying
 * OrderResponseHandler, then suspends while the drawer animates open.
 */
package app.home

import androidx.compose.material.DrawerState
import app.ui.nav.PlanEvent
import net.belvovel.app.ui.page.common.OrderViewModel

public class HomePageOpenDrawer(
    private val viewModel: OrderViewModel,
    private val drawerState: DrawerState,
) {
    public suspend operator fun invoke() {
        viewModel.onPurchaseEvent(PlanEvent.GetUserOrder(OrderResponseHandler))
        // Animates the drawer to the open state
        drawerState.open()
    }
}
