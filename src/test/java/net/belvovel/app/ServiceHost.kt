/*
 * Keeps one ProxyService in service, made on first need by either bindProxyService or
 * deliverStartedServices. Because of that, the binder the app gets and the service that receives
 * starts are the same object.
 */
package net.belvovel.app

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import net.belvovel.app.xfly.ProxyService
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The host's part for the app's service under Robolectric, as Android would do it: creates
 * ProxyService and hands its binder to whoever binds with the bind_service action, and delivers
 * the app's startService/startForegroundService intents to that same service's onStartCommand.
 */
object ServiceHost {
    var service: ProxyService? = null
    /**
     * Counts the starts delivered, so each onStartCommand call gets a new id, rising from 1.
     */
    private var startId = 0

    fun bindProxyService(app: Application): ProxyService {
        val service = proxyService()
        // The binder comes from onBind with the bind_service action, and Robolectric returns it to
        // any bindService call for ProxyService's component.
        val binder = service.onBind(Intent(app.getString(R.string.bind_service)))
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, ProxyService::class.java), binder)
        return service
    }

    /** Delivers the start intents the app has sent since the last call; others stay recorded. */
    fun deliverStartedServices(app: Application) {
        while (true) {
            // The loop peeks before it takes, so a start for another component ends the loop and
            // stays queued, along with every start after it.
            val intent = shadowOf(app).peekNextStartedService() ?: return
            if (intent.component?.className != ProxyService::class.java.name) return
            shadowOf(app).nextStartedService
            // The flags are 0, and the id rises with each delivered start.
            proxyService().onStartCommand(intent, 0, ++startId)
        }
    }

    // One service for the binding and the starts, as Android keeps one instance while it lives.
    private fun proxyService(): ProxyService =
        service ?: Robolectric.buildService(ProxyService::class.java).create().get().also { service = it }
}
