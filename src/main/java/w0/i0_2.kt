/*
 * Builds a SolidColor brush from a packed Long colour, reading its bits as the unsigned value that
 * Color stores.
 */
package w0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Short name for androidx.compose.ui.graphics.SolidColor(color), the colour packed; real is the brush. */
class i0_2(color: Long, @Suppress("UNUSED_PARAMETER") marker: Any?) {
    @JvmField val real = SolidColor(Color(color.toULong()))
}
