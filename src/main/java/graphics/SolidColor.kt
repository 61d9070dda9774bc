/*
 * toULong keeps the Long's bits as they are, so a negative packed value still gives the same
 * Color.
 */
package graphics

import androidx.compose.ui.graphics.Color

/** androidx.compose.ui.graphics.SolidColor as the code builds it: a packed colour (the marker is unused). */
class SolidColor(value: Long, marker: Any?) {
    @JvmField val real = androidx.compose.ui.graphics.SolidColor(Color(value.toULong()))
}
