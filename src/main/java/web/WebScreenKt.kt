/*
 * Draws the web screen inside the given composer. A full-size column on a fixed background colour
 * holds the title bar card, whose back action calls navController.n(). Below the bar, a WebView
 * fills the rest of the height.
 */
@file:JvmName("WebScreenKt")
package web

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.viewinterop.AndroidView
import app.ui.nav.TitleBarCard
import g0.emit

/**
 * The "web" destination: the title bar with the given title (back pops the page) above a WebView
 * that loads url. Links open inside the same WebView.
 */
@Suppress("UNUSED_PARAMETER")
fun WebScreen(navController: l3.s_2, title: String, url: String, composer: Composer, changed: Int, defaults: Int) {
    composer.emit {
        Column(Modifier.fillMaxSize().background(Color(0xFF0F0E2D))) {
            @Suppress("UNCHECKED_CAST")
            TitleBarCard.showTitleBarCard(title, WebBackAction(navController) as sb.a_2<Unit>, 0L, g0.g_2.of(currentComposer), 0, 4)
            AndroidView(
                factory = { context ->
                    WebView(context).apply {
                        webViewClient = WebViewClient()
                        // The page loads only when the factory creates the view; AndroidView gets
                        // no update block, so a url that changes on recomposition does not reload
                        // it.
                        loadUrl(url)
                    }
                },
                modifier = Modifier.weight(1f)
            )
        }
    }
}

/** The web page's back action: pops the page. */
private class WebBackAction(private val navController: l3.s_2) : sb.a_2<Unit> {
    /**
     * Runs navController.n() and hands back Unit, as the sb.a_2<Unit> type requires.
     */
    override fun q(): Unit {
        navController.n()
        return Unit
    }
}
