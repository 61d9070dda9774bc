/*
 * Robolectric helper for the account tests. Building it starts the app the same way openAbout does
 * and waits out the splash. Its methods then read the texts and the current route, click by text,
 * and type into fields through the unmerged semantics tree, each followed by a short settle.
 */
package net.belvovel.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** Starts the app with its stand-ins and drives the account screens by their texts, as a user would. */
class AccountDriver {
    val activity: MainActivity

    init {
        val app = RuntimeEnvironment.getApplication()
        StubServers.start(app)
        skipGuide()
        ServiceHost.bindProxyService(app)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The splash goes home after 2 to 3 s of real time; the anonymous login returns meanwhile.
        settle(45)
    }

    fun texts(): List<String> = ScreenTexts.texts(activity)

    fun route(): String? = GlobalProfile.getInstance().service!!.currentBackStackEntry!!.destination.route

    private fun nodes(): List<SemanticsNode> =
        ScreenTexts.root(activity)!!.let { ScreenTexts.nodes(it.semanticsOwner.unmergedRootSemanticsNode) }

    /** Clicks the last clickable node showing text, then lets 1.5 s pass. */
    fun tap(text: String) {
        // Last throws if no clickable shows the text, which fails the test; when several match,
        // the latest one in the node list is clicked.
        nodes().last { node ->
            SemanticsActions.OnClick in node.config &&
                ScreenTexts.nodes(node).any { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
        }.config[SemanticsActions.OnClick].action!!.invoke()
        settle(15)
    }

    /** Types text into the index-th text field on screen. */
    fun type(index: Int, text: String) {
        // Index counts only nodes with SetText, in list order, so type(1, code) in BindEmailTest
        // fills the second field; an index past the end throws.
        nodes().filter { SemanticsActions.SetText in it.config }[index].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle(3)
    }

    /**
     * Forwards to ScreenTexts.settle, so tap and type wait in the same units of tenths of a
     * second.
     */
    fun settle(tenths: Int) = ScreenTexts.settle(tenths)
}
