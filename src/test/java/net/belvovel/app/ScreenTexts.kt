/*
 * Holds the helpers the screen tests share. They find the Compose root under a view or in a
 * showing dialog, flatten its semantics tree, and read texts and labels from it. They also tap a
 * clickable node by its labels and advance time. Everything walks the unmerged tree, so a text is
 * found on the node that sets it, not on a merged parent. Lists come out depth first with parents
 * before children, which is why tap's last match is the deepest one.
 */
package net.belvovel.app

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Reads a window's Compose semantics tree: the texts on screen and the nodes that hold them; taps
 * what shows a text and lets the time pass, as the tests drive the screens.
 */
object ScreenTexts {
    /**
     * Searches depth first for the first view that is a Compose root, and gives null if the
     * hierarchy has none.
     */
    fun root(view: View): RootForTest? {
        if (view is RootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) root(view.getChildAt(i))?.let { return it }
        return null
    }

    /** A Compose dialog (its own window, as on a phone) shows over the activity, so it is read first. */
    fun root(activity: Activity): RootForTest? =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { root(it) } ?: root(activity.window.decorView)

    /**
     * Pre-order: the node itself, then each child's subtree in turn.
     */
    fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    fun texts(view: View): List<String> = texts(root(view))

    fun texts(activity: Activity): List<String> = texts(root(activity))

    /**
     * Only the Text property counts here. Content descriptions are left out, so an icon's label is
     * not among the texts. A null root gives an empty list.
     */
    private fun texts(root: RootForTest?): List<String> = root?.let { r ->
        nodes(r.semanticsOwner.unmergedRootSemanticsNode).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }
    }.orEmpty()

    /** What a node and the nodes under it show: their texts and content descriptions. */
    fun labels(node: SemanticsNode): List<String> = nodes(node).flatMap { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
    }

    /** Clicks the last clickable node in the activity's window whose labels match. */
    fun tap(activity: Activity, match: (List<String>) -> Boolean) {
        // Unlike texts(activity), this searches only the activity's window, never a dialog. The
        // !!, last and action!! throw when there is no Compose root, no match or no action, and
        // that fails the test.
        nodes(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
            .last { SemanticsActions.OnClick in it.config && match(labels(it)) }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Clicks the last clickable node that shows text, or has it as its content description. */
    fun tap(activity: Activity, text: String) = tap(activity) { text in it }

    /** Lets tenths of a second pass on the main looper and in real time (HTTP and Compose's delays run on real time). */
    fun settle(tenths: Int) {
        // Example: settle(45) advances the looper by 4.5 s and sleeps 4.5 s.
        repeat(tenths) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
        }
        // A last idle runs what the final sleep made due.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
