package net.belvovel.app

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.shadows.ShadowDialog

/** Reads a window's Compose semantics tree: the texts on screen and the nodes that hold them. */
object ScreenTexts {
    fun root(view: View): RootForTest? {
        if (view is RootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) root(view.getChildAt(i))?.let { return it }
        return null
    }

    /** A Compose dialog (its own window, as on a phone) shows over the activity, so it is read first. */
    fun root(activity: Activity): RootForTest? =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { root(it) } ?: root(activity.window.decorView)

    fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    fun texts(view: View): List<String> = texts(root(view))

    fun texts(activity: Activity): List<String> = texts(root(activity))

    private fun texts(root: RootForTest?): List<String> = root?.let { r ->
        nodes(r.semanticsOwner.unmergedRootSemanticsNode).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }
    }.orEmpty()
}
