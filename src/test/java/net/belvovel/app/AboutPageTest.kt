/*
 * Robolectric tests of the about page, reached from a fresh MainActivity through the menu.
 * openAbout starts StubServers, skips the guide, binds the proxy service, builds the activity and
 * taps its way there, then checks the back stack route. The tests find clickables through the
 * Compose semantics tree and check the clipboard, the update manager holder, and the url loaded
 * into the web page.
 */
package net.belvovel.app

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import net.belvovel.app.ScreenTexts.settle
import net.belvovel.app.ScreenTexts.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import scope.UpdateManagerHolder

@RunWith(RobolectricTestRunner::class)
class AboutPageTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun openAbout(): MainActivity {
        // These steps run before buildActivity, and setup drives the activity through to resumed,
        // so its first screens are drawn with them in place.
        StubServers.start(app)
        skipGuide()
        ServiceHost.bindProxyService(app)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Settle counts tenths of a second, as AccountDriver's settle(tenths) shows, so 45 lets
        // 4.5 s pass before the menu is looked for.
        settle(45)
        tap(activity, "Menu")
        settle(8)
        tap(activity, "About us")
        settle(10)
        // Checking the route here makes a failed tap on the way fail in openAbout rather than
        // later in each test.
        assertEquals("about", GlobalProfile.getInstance().service!!.currentBackStackEntry!!.destination.route)
        return activity
    }

    @Test
    fun copyIconsPutTheContactOnTheClipboard() {
        val activity = openAbout()
        val texts = ScreenTexts.texts(activity.window.decorView)
        assertTrue(texts.toString(), texts.containsAll(listOf("About Us", "GO VPN", "1.0（1）", "site.example", "support@site.example")))
        // The two copy icons are the only clickables without text of their own: website first, then the address.
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Invoking the OnClick action runs the same handler a tap would, without needing a pointer
        // event.
        copyIcons(activity)[0].config[SemanticsActions.OnClick].action!!.invoke()
        settle(2)
        assertEquals("site.example", clipboard.primaryClip!!.getItemAt(0).text)
        copyIcons(activity)[1].config[SemanticsActions.OnClick].action!!.invoke()
        settle(2)
        assertEquals("support@site.example", clipboard.primaryClip!!.getItemAt(0).text)
        // Only the latest toast is read, so this checks the toast from the second copy.
        assertEquals("Copy Success", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun updateButtonAsksPlayAndNoUpdateFlowStarts() {
        val activity = openAbout()
        // Clearing the holder first means the non-null check below proves the Update tap set it.
        UpdateManagerHolder.appUpdateManager = null
        tap(activity, "Update")
        settle(5)
        // The check went to the Play stand-in, which reports no update: the page stays.
        assertNotNull(UpdateManagerHolder.appUpdateManager)
        assertEquals("about", GlobalProfile.getInstance().service!!.currentBackStackEntry!!.destination.route)
    }

    @Test
    fun termsRowOpensTheWebPageWithItsUrl() {
        val activity = openAbout()
        tap(activity, "Terms of Service")
        settle(10)
        assertEquals("web", GlobalProfile.getInstance().service!!.currentBackStackEntry!!.destination.route)
        assertTrue(ScreenTexts.texts(activity.window.decorView).contains("Terms of service"))
        // The WebView is an Android view inside the hierarchy, so it is found by walking views;
        // the !! fails the test if none exists.
        val webView = findWebView(activity.window.decorView)!!
        // The shadow records the last url given to loadUrl, so this checks the url the terms row
        // passed on to the web screen.
        assertEquals("https://site.example/terms", shadowOf(webView).lastLoadedUrl)
    }

    /**
     * Depth first: a WebView is returned itself, a group's children are searched in order with the
     * first hit winning, and anything else gives null.
     */
    private fun findWebView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findWebView(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Uses the unmerged tree, so each icon is its own node rather than being merged into its row.
     */
    private fun nodes(activity: MainActivity) =
        ScreenTexts.root(activity.window.decorView)!!.let { ScreenTexts.nodes(it.semanticsOwner.unmergedRootSemanticsNode) }

    /**
     * A node counts when it has OnClick and none of the nodes ScreenTexts.nodes gives for it has
     * text or a content description containing "back".
     */
    private fun copyIcons(activity: MainActivity) = nodes(activity).filter { node ->
        SemanticsActions.OnClick in node.config && ScreenTexts.nodes(node).none { it.config.getOrNull(SemanticsProperties.Text) != null } &&
            ScreenTexts.nodes(node).none { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("back") == true }
    }
}
