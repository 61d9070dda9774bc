/*
 * Tests the node list in two ways. The first goes through the screens: it taps the home row that
 * shows a node name and expects the line route with every node listed. The second feeds
 * VpnViewModel directly from a BackendServer that serves a temporary JSON file, then runs
 * NodeListLoader.load. That second test uses no screen, only the HTTP service that Retrofit builds
 * against the server's port.
 */
package net.belvovel.app

import androidx.compose.ui.semantics.SemanticsActions
import app.ui.nav.NodeListLoader
import kotlinx.coroutines.runBlocking
import net.belvovel.app.data.http.HttpService
import net.belvovel.app.ui.page.common.VpnViewModel
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import net.belvovel.app.ScreenTexts.settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubs.backend.BackendServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LineScreenTest {
    @Test
    fun homeServerRowOpensTheNodeList() {
        val app = RuntimeEnvironment.getApplication()
        StubServers.start(app)
        skipGuide()
        ServiceHost.bindProxyService(app)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The splash goes home after 2 to 3 s of real time; the node list loads meanwhile.
        settle(45)

        // The last clickable node with "Free - Local A" anywhere beneath it is taken as the row.
        // Because nodes lists parents before children, last picks the deepest match when
        // clickables nest.
        val row = ScreenTexts.root(activity.window.decorView)!!.let { ScreenTexts.nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
            .last { node ->
                SemanticsActions.OnClick in node.config &&
                    ScreenTexts.nodes(node).any { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Free - Local A" } == true }
            }
        // The !! fails the test if the row has an OnClick entry without an action.
        row.config[SemanticsActions.OnClick].action!!.invoke()
        // 1.5 s for the navigation and the list page's first frames.
        settle(15)

        assertEquals("line", GlobalProfile.getInstance().service!!.currentBackStackEntry!!.destination.route)
        val texts = ScreenTexts.texts(activity.window.decorView)
        // The message is the full text list, so a failure shows what was on screen.
        assertTrue(texts.toString(), texts.containsAll(listOf("Select Country", "Free - Local A", "Free - Local B")))
    }

    @Test
    fun aNodeWithoutLinesLeavesThePingsOfTheOthers() = runBlocking {
        // A backend whose second node comes without a line list.
        val data = File.createTempFile("nodes", ".json").apply {
            deleteOnExit()
            // Node 1 carries one line on the loopback address at port 1. Node 2 has no
            // vpn_line_list key at all.
            writeText("""{"nodes": [{"id": 1, "name": "A", "level": 1, "sort": 1, "vpn_line_list": [{"id": 1, "conn_address": "127.0.0.1", "conn_port": 1}]},
                {"id": 2, "name": "B", "level": 1, "sort": 2}], "plans": []}""")
        }
        // The port the server ends up on is read back with port() to build the base URL.
        val backend = BackendServer.start(0, data.toPath())
        try {
            val service = Retrofit.Builder().baseUrl("http://127.0.0.1:${backend.port()}/")
                .addConverterFactory(GsonConverterFactory.create()).build().create(HttpService::class.java)
            val vpn = VpnViewModel(service)
            // This runs inside runBlocking, so the test waits for the load to finish before it
            // checks.
            NodeListLoader.load(vpn)

            // Both nodes stay listed in order, including the one without lines, and the first node
            // still gets a delay value.
            assertEquals(listOf(1, 2), vpn.pendingItems.map { it.id })
            assertNotNull(vpn.pendingItems[0].delay)
        } finally {
            // The server stops even when an assertion fails.
            backend.stop()
        }
    }
}
