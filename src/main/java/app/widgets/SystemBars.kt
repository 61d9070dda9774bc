/*
 * A static entry point that lets Java callers emit the status bar spacer with a packed colour.
 */
package app.widgets

import androidx.compose.runtime.Composer
import components.StatusBarSpacer
import g0.emit

/**
 * The premium page's status bar colour: the activity draws edge to edge, so the page's first item
 * is the space the status bar covers, filled with color (components.StatusBarSpacer).
 */
object SystemBars {
    @JvmStatic
    fun statusBarColor(color: Long, composer: Composer, changed: Int, defaults: Int) {
        // Only the colour reaches StatusBarSpacer; changed and defaults go no further.
        composer.emit { StatusBarSpacer(color) }
    }
}
