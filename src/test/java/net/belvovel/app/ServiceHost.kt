package net.belvovel.app

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import net.belvovel.app.xfly.ProxyService
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The host's part for the app's service under Robolectric, as Android would do it: creates
 * ProxyService and hands its binder to whoever binds with the bind_service action.
 */
object ServiceHost {
    fun bindProxyService(app: Application): ProxyService {
        val service = Robolectric.buildService(ProxyService::class.java).create().get()
        val binder = service.onBind(Intent(app.getString(R.string.bind_service)))
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, ProxyService::class.java), binder)
        return service
    }
}
