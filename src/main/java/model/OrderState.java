/*
 * Interface whose only required method is getUserOrder. getActiveOrder returns that same order
 * unless an implementer overrides it.
 */
package model;

import net.belvovel.app.data.bean.UserOrderResp;

/**
 * The order state as the home page and its drawer name it: app.ui.nav.OrderViewState is one. The
 * active order is the user's order, which may be null or expired.
 */
public interface OrderState {
    UserOrderResp getUserOrder();

    default UserOrderResp getActiveOrder() {
        return getUserOrder();
    }
}
