/*
 * Renders the order's expiry as white text only when the order has an expiry time and is not
 * marked expired. In every other case it emits nothing.
 */
package components

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.home.HomeUiState
import app.size.ScreenSizes
import net.belvovel.app.data.bean.UserOrderResp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The home page's line about the user's order, under the connect button: while an order has not
 * expired, its expiry as the account page writes it; nothing otherwise (the premium banner below
 * stands in).
 */
@Composable
fun OrderInfo(order: UserOrderResp?, state: HomeUiState) {
    val expireTime = order?.expireTime
    if (expireTime != null && !order.isExpire) {
        // Date reads expireTime as epoch milliseconds. A new formatter is built on each
        // composition, using the default locale, with a 24-hour clock and a four-digit year.
        val date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(expireTime))
        // The 14 design units are scaled to the screen before being turned into a font size.
        val size = e0.a4_2.textUnit(ScreenSizes.dpToPxLong(14, g0.g_2.of(currentComposer)))
        Text("Expire date\uff1a$date", color = Color.White, fontSize = size)
    }
}
