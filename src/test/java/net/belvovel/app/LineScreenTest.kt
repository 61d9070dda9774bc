package net.belvovel.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import net.belvovel.app.ScreenTexts.settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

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

        val row = ScreenTexts.root(activity.window.decorView)!!.let { ScreenTexts.nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
            .last { node ->
                SemanticsActions.OnClick in node.config &&
                    ScreenTexts.nodes(node).any { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Free - Local A" } == true }
            }
        row.config[SemanticsActions.OnClick].action!!.invoke()
        settle(15)

        assertEquals("line", GlobalProfile.getInstance().service!!.currentBackStackEntry!!.destination.route)
        val texts = ScreenTexts.texts(activity.window.decorView)
        assertTrue(texts.toString(), texts.containsAll(listOf("Select Country", "Free - Local A", "Free - Local B")))
    }
}
