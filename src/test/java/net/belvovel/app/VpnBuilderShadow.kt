/*
 * Reroutes VpnService.Builder's String-address methods under Robolectric, each returning what the
 * InetAddress overload returns, so chained builder calls keep working.
 */
package net.belvovel.app

import android.net.VpnService
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import java.net.InetAddress

/**
 * The host's part that Robolectric lacks for VpnService.Builder: its String overloads parse the
 * address with Android's InetAddress.parseNumericAddress, which the JVM's InetAddress does not
 * have. These parse the same literal addresses with the JVM and hand over to the InetAddress
 * overloads, as Android's do. Registered for every test in robolectric.properties.
 */
@Implements(VpnService.Builder::class)
class VpnBuilderShadow {
    @RealObject
    private lateinit var builder: VpnService.Builder

    @Implementation
    fun addAddress(address: String, prefixLength: Int): VpnService.Builder = builder.addAddress(InetAddress.getByName(address), prefixLength)

    @Implementation
    fun addRoute(address: String, prefixLength: Int): VpnService.Builder = builder.addRoute(InetAddress.getByName(address), prefixLength)

    @Implementation
    fun addDnsServer(address: String): VpnService.Builder = builder.addDnsServer(InetAddress.getByName(address))
}
