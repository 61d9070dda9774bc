/*
 * Callback taking a UserOrderResp. A null response launches a UserOrderRetryTask coroutine
 * carrying the same view model and stage; any other response publishes a copied order state.
 */
package app.ui.nav;

import kotlin.Unit;

import common.CoroutineBuilders;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import net.belvovel.app.data.bean.UserOrderResp;
import net.belvovel.app.ui.page.common.OrderViewModel;

public final class UserOrderResultHandler extends Lambda implements Function1 {
   public final OrderViewModel viewModel;
   public final int stage;

   public UserOrderResultHandler(OrderViewModel var1, int var2) {
      super(1);
      this.viewModel = var1;
      this.stage = var2;
   }

   @Override
   public Object invoke(Object it) {
      // Only the presence of the response matters, since its contents are never read. The stage
      // captured at construction goes to the retry task unchanged.
      if ((UserOrderResp) it == null) {
         CoroutineBuilders.launch(androidx.appcompat.widget.n.i(this.viewModel), null, 0, new UserOrderRetryTask(this.viewModel, this.stage, null), 3, null);
      } else {
         OrderViewModel model = this.viewModel;
         OrderViewState state = OrderViewState.copy(model.getUiState(), null, null, null, null, null, false, true, 31);
         model.mutableUiState.setValue(state);
      }
      return Unit.INSTANCE;
   }
}
