/*
 * Callback for user order responses that ignores every response.
 */
package app.home

import net.belvovel.app.data.bean.UserOrderResp

public object OrderResponseHandler : (UserOrderResp) -> Unit {
    public override fun invoke(resp: UserOrderResp): Unit = Unit
}
