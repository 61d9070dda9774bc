/*
 * Calls the backend through ApiCall's Retrofit client against the test servers: the token from an
 * anonymous login must ride on the next call, setPassword must demand the current password, and
 * the IP-lookup client must not send an Authorization header. Each test sets GlobalProfile's login
 * info before its calls, and that is where the sent token comes from.
 */
package net.belvovel.app.data

import kotlinx.coroutines.runBlocking
import net.belvovel.app.GlobalProfile
import net.belvovel.app.StubServers
import net.belvovel.app.data.bean.LoginReq
import net.belvovel.app.data.bean.SetPasswordReq
import com.sun.net.httpserver.HttpServer
import net.belvovel.app.data.http.ApiCall
import net.belvovel.app.data.http.IpService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class ApiCallTest {
    /**
     * Lazy, so the servers start on a test's first use of api, inside Robolectric's environment.
     */
    private val api by lazy {
        val app = RuntimeEnvironment.getApplication()
        StubServers.start(app)
        ApiCall.INSTANCE.retrofit
    }

    @Test
    fun anonymousLoginTokenIsCarriedByTheNextCall() = runBlocking {
        // Cleared so this call goes without a token, whatever an earlier test stored.
        GlobalProfile.Companion.getInstance().setLoginInfo(null)
        // Without a token the order endpoint refuses.
        assertNotEquals(0, api.getUserOrder().code)

        val login = api.login(LoginReq(loginType = "anonymous"))
        assertEquals(0, login.code)
        assertNotNull(login.data.token)
        GlobalProfile.Companion.getInstance().setLoginInfo(login.data)

        val order = api.getUserOrder()
        assertEquals(0, order.code)
        // A fresh anonymous user has no order, so data is null even with code 0.
        assertNull(order.data)
    }

    @Test
    fun setPasswordChecksTheOldPassword() = runBlocking {
        val login = api.login(LoginReq(loginType = "anonymous")).data
        GlobalProfile.Companion.getInstance().setLoginInfo(login)
        // The chain: "" to secret1 passes, wrong to secret2 is refused, then secret1 to secret2
        // passes.
        assertEquals(0, api.setPassword(SetPasswordReq("", "secret1")).code)

        val refused = api.setPassword(SetPasswordReq("wrong", "secret2"))
        assertNotEquals(0, refused.code)
        assertEquals("Old password is incorrect", refused.msg)
        assertEquals(0, api.setPassword(SetPasswordReq("secret1", "secret2")).code)
    }

    @Test
    fun ipLookupIsNotSentTheBackendToken() = runBlocking {
        GlobalProfile.Companion.getInstance().setLoginInfo(api.login(LoginReq(loginType = "anonymous")).data)
        // An IP-lookup host that notes the Authorization header it is sent.
        val headers = mutableListOf<String?>()
        val lookup = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        lookup.createContext("/json") { exchange ->
            headers += exchange.requestHeaders.getFirst("Authorization")
            val body = "{\"status\":\"success\",\"query\":\"127.0.0.1\"}".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        lookup.start()
        try {
            IpService.companion.url = "http://127.0.0.1:${lookup.address.port}"
            ApiCall.INSTANCE.retrofitIp.getIpAddress()
        } finally {
            lookup.stop(0)
        }
        // Exactly one request without the header: an empty list would mean no call arrived, and a
        // token would show as a non-null entry.
        assertEquals(listOf<String?>(null), headers)
    }
}
