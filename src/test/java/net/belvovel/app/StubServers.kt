/*
 * Starts the backend and IP-lookup servers the tests talk to, at most once per JVM, and offers
 * skipGuide for tests that need the guide marked as seen.
 */
package net.belvovel.app

import android.content.Context
import stubs.backend.BackendServer
import stubs.iplookup.IpLookupServer
import java.net.URI
import java.nio.file.Path

/**
 * Runs the backend and IP-lookup stand-ins on the ports that the app's settings name (MyApp.onCreate
 * points the services at them), once per JVM: Robolectric may load this class in more than one
 * class loader, so the guard is a system property.
 */
object StubServers {
    /**
     * Assigned only by the call that starts the servers; in a class loader that finds them already
     * started it stays unset, and reading it there throws.
     */
    lateinit var backend: BackendServer

    fun start(context: Context) {
        val backendUrl = context.getString(R.string.backend_url)
        val ipUrl = context.getString(R.string.ip_lookup_url)
        synchronized(System.getProperties()) {
            if (System.getProperty("stubs.started") == null) {
                backend = BackendServer.start(URI(backendUrl).port, Path.of("stubs/server/backend-data.json"))
                IpLookupServer.start(URI(ipUrl).port)
                // Set only after both starts return, so if either throws, the next call tries
                // again.
                System.setProperty("stubs.started", "true")
            }
        }
    }
}

/** The user has seen the guide before, so the splash goes straight home (tests that are not about the guide). */
fun skipGuide() = GlobalProfile.getInstance().let { it.firstLaunchPref.setValue(it, GlobalProfile.properties[4], false) }
