/*
 * Drives the VPN path under Robolectric against the test servers: after a login and a node pick,
 * VpnViewModel connects, the config file must name the chosen node's first line, a request through
 * the core's SOCKS port must reach the backend and be counted, and stopping must end the core
 * process. Two smaller checks cover ProcessKiller's /proc scan leaving no descriptors open and
 * XflyPreConfig objects without an exclude list hashing alike.
 */
package net.belvovel.app

import android.app.Application
import android.os.Looper
import android.util.Log
import androidx.lifecycle.ViewModelProvider
import app.norsaza.connection.ProcessKiller
import app.norsaza.connection.XflyPreConfig
import net.belvovel.app.ui.page.common.UserViewModel
import net.belvovel.app.ui.page.common.VpnViewModel
import net.belvovel.app.xfly.ProxyService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowVpnService
import vpn.connection.VpnState
import java.io.File
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.URL
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VpnConnectTest {
    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Test
    fun connectRunsTheCoreOnTheChosenLineAndStopEndsIt() {
        StubServers.start(app)
        skipGuide()
        // The user has allowed the app's VPN before, so VpnService.prepare answers null.
        ShadowVpnService.setPrepareResult(null)
        val service = ServiceHost.bindProxyService(app)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val factory = activity.defaultViewModelProviderFactory
        // The line config needs a login: UserViewModel logs in anonymously when it is made.
        ViewModelProvider(activity, factory)[UserViewModel::class.java]
        val vpn = ViewModelProvider(activity, factory)[VpnViewModel::class.java]
        val profile = GlobalProfile.getInstance()
        // The view model loads the nodes and picks one when it is made.
        settleUntil { profile.getLoginInfo() != null && profile.selectNode != null }

        vpn.connect()
        // Waited for with settleUntil, since connecting advances on both real time and the main
        // looper; after 20 s the test fails.
        settleUntil { vpn.state.value is VpnState.Connected }
        val line = profile.selectNode!!.vpnLineList!!.first()!!
        val config = File(app.filesDir, "config.conf")
        // For connAddress "h" and connPort 443 the file must hold "Proxy = trojan, h, 443,
        // password="; the password itself is not checked.
        assertTrue(config.readText().contains("Proxy = trojan, ${line.connAddress}, ${line.connPort}, password="))
        assertEquals(ProxyService.STATE_CONNECTED, service.state)
        // !! fails the test when no child of this JVM runs stubs.core.XflyCore with this config
        // path.
        val core = coreProcess(config)!!
        // The core's "ready" line reaches the app's callback through onLog, which writes it to the app's log.
        assertTrue(ShadowLog.getLogsForTag("ProxyService").any { it.type == Log.INFO && it.msg.startsWith("ready ") })
        // The core relays through its loopback SOCKS port, and the service counts the bytes.
        val socks = Proxy(Proxy.Type.SOCKS, InetSocketAddress(app.getString(R.string.proxy_socks_host), service.socksPort.toInt()))
        val viaCore = URL(app.getString(R.string.backend_url) + "/v1/plan/price").openConnection(socks) as HttpURLConnection
        assertEquals(200, viaCore.responseCode)
        viaCore.disconnect()
        settleUntil { service.trafficBytes > 0 }

        vpn.stop()
        settleUntil { vpn.state.value is VpnState.Disconnected }
        assertEquals(ProxyService.STATE_DISCONNECTED, service.state)
        assertFalse(core.isAlive)
    }

    @Test
    fun startsScanProcessesWithoutKeepingTheirCmdlineOpen() {
        // startVpn scans /proc for old cores at each connect; each read cmdline must be closed again.
        val openFiles = { File("/proc/self/fd").list()!!.size }
        val before = openFiles()
        // Five scans, so a descriptor kept open on each scan would raise the count by at least 5.
        repeat(5) { ProcessKiller.killTargetProcesses() }
        // Up to 4 extra descriptors are allowed for files opened meanwhile: with 100 before, 104
        // after passes and 105 fails.
        assertTrue("${openFiles() - before} descriptors left open", openFiles() < before + 5)
    }

    @Test
    fun aConfigWithoutExcludeListHashesAsItEquals() {
        // A config read back without the exclude list (mask bit 26) equals another such one, so it must hash too.
        val config = XflyPreConfig().apply { excludeIpList = null }
        // Two separate instances are compared, so a hash built from object identity would differ.
        assertEquals(XflyPreConfig().apply { excludeIpList = null }.hashCode(), config.hashCode())
    }

    /** The stand-in core this JVM started on that config file. */
    private fun coreProcess(config: File) = ProcessHandle.current().children()
        .filter { child -> child.info().arguments().map { "stubs.core.XflyCore" in it && config.absolutePath in it }.orElse(false) }
        .findFirst().orElse(null)

    /** Lets real time pass and the main looper run (HTTP, the core and kotlinx delays run on real time), up to 20 s. */
    private fun settleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            // Moves the paused main looper 100 ms on and runs what is due, so looper-timed work
            // keeps pace with real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // Called every round, since the app may start services at any step and Robolectric
            // records startService calls without running those services.
            ServiceHost.deliverStartedServices(app)
            // The real sleep lets the servers and the core process make progress; at about 100 ms
            // a round, some 200 rounds fit before the deadline.
            Thread.sleep(100)
        }
        // Checked once more after the loop, so a condition met in the last round passes and a
        // timeout fails with "timed out".
        assertTrue("timed out", done())
    }
}
