/*
 * Emits a StatusBarSpacer into the given composer, with bit 1 of defaults replacing color by 0L.
 * For example, defaults 1 gives 0L and defaults 0 keeps color; draw only forwards to
 * renderColoredBackground.
 */
package ads

import androidx.compose.runtime.Composer
import components.StatusBarSpacer
import g0.emit

/**
 * The screens' first item under this name (components.StatusBarSpacer): the space the status bar
 * covers, filled with color (bit 1 of defaults: none).
 */
object ColoredBackground {
    @JvmStatic
    fun renderColoredBackground(color: Long, composer: Composer, changed: Int, defaults: Int) {
        composer.emit { StatusBarSpacer(if (defaults and 1 != 0) 0L else color) }
    }

    /** The line screen's name for renderColoredBackground. */
    @JvmStatic
    fun draw(color: Long, composer: Composer, changed: Int, defaults: Int) = renderColoredBackground(color, composer, changed, defaults)
}
