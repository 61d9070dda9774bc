/*
 * Extension copy functions for the Java state classes: each parameter defaults to the receiver's
 * current value, and a new object is built through the constructor.
 */
package app.ui.nav

import app.home.HomeTitle
import net.belvovel.app.data.bean.LoginResp
import net.belvovel.app.data.bean.PriceResp
import net.belvovel.app.data.bean.UserOrderResp
import net.belvovel.app.data.bean.VpnNodeListResp

// The state classes are Java, so Kotlin callers' named copy(...) comes from these (the data-class
// copy that the Java form only keeps as its static mask copy).

/** The VPN screen state under the name VpnViewModel gives it. */
typealias UiState = VpnViewState

/**
 * For example, state.copy(selectNode = null) keeps titles and time, returns a new state and leaves
 * the receiver unchanged.
 */
fun VpnViewState.copy(
    titles: List<HomeTitle> = this.titles,
    selectNode: VpnNodeListResp.ListItem? = this.selectNode,
    time: String = this.time
) = VpnViewState(titles, selectNode, time)

/**
 * Arguments go to the constructor by position, so a field added to OrderViewState needs a
 * parameter here in the matching place.
 */
fun OrderViewState.copy(
    userOrder: UserOrderResp? = this.userOrder,
    day7Sku: PriceResp.ListItem = this.day7Sku,
    month1Sku: PriceResp.ListItem = this.month1Sku,
    year1Sku: PriceResp.ListItem = this.year1Sku,
    defaultPrice: PriceResp.ListItem = this.defaultPrice,
    showLoading: Boolean = this.showLoading,
    orderSuccess: Boolean = this.orderSuccess
) = OrderViewState(userOrder, day7Sku, month1Sku, year1Sku, defaultPrice, showLoading, orderSuccess)

fun UserViewState.copy(
    loginInfo: LoginResp? = this.loginInfo,
    showSignOutDialog: Boolean = this.showSignOutDialog
) = UserViewState(loginInfo, showSignOutDialog)
