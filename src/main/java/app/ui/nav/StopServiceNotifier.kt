/*
 * Sends a broadcast restricted to this app's package, with its action taken from a string
 * resource, when the order result is null while the selected node's level is above 1.
 */
package app.ui.nav

import android.content.Intent
import util.ClickThrottle
import net.belvovel.app.GlobalProfile
import net.belvovel.app.MyApp
import net.belvovel.app.R
import net.belvovel.app.data.bean.UserOrderResp

object StopServiceNotifier : Function1<UserOrderResp?, Unit> {

    override fun invoke(it: UserOrderResp?) {
        // A missing node counts as level 0, so it never triggers.
        if (GlobalProfile.getInstance().selectNode?.level ?: 0 > 1 && it == null) {
            val timeMillis = System.currentTimeMillis()
            val ocTimeMillis = ClickThrottle.lastClickTime
            val deltaTime1 = timeMillis - ocTimeMillis
            // The broadcast is skipped if the shared ClickThrottle timestamp was set under 200 ms
            // ago; for example, a stamp of 1000 and a current time of 1150 give 150, so nothing is
            // sent.
            if (deltaTime1 >= 200) {
                ClickThrottle.lastClickTime = timeMillis
                val intent = Intent(MyApp.getApp().getString(R.string.stop_service))
                intent.setPackage(MyApp.getApp().packageName)
                MyApp.getApp().sendBroadcast(intent)
            }
        }
    }
}
