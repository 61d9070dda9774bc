/*
 * Wraps a Compose Color in an object; BAR_COLOR is made once, when the companion loads, and every
 * caller shares it.
 */
package graphics

import androidx.compose.ui.graphics.Color

/** androidx.compose.ui.graphics.Color as a plain object; BAR_COLOR is the system bars' colour. */
class ColorValue(val value: Color) {
    companion object {
        /** Transparent bars: the app draws edge to edge under them. */
        @JvmField val BAR_COLOR = ColorValue(Color.Transparent)
    }
}
