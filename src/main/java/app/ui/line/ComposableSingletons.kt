/*
 * Header contents for the line screen, built once so every recomposition reuses the same
 * instances.
 */
package app.ui.line

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.ui.nav.BackIconSingletons

/** The line screen's fixed content: its header's back button (the app's back arrow) and reload button. */
object ComposableSingletons {
    /**
     * Typed Any; it holds the very object in BackIconSingletons.iconContent, so the screens share
     * one back arrow.
     */
    @JvmField
    val backButtonContent: Any = BackIconSingletons.iconContent

    @JvmField
    val actionButtonContent: @Composable () -> Unit = { Icon(Icons.Filled.Refresh, "Reload", tint = Color.White) }
}
