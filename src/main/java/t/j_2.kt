/*
 * Builds the BorderStroke once, at construction, reading width as dp and taking the brush's real
 * value.
 */
package t

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.Dp

/** Short name for androidx.compose.foundation.BorderStroke(width, brush); real is the stroke. */
class j_2(width: Float, brush: w0.i0_2, @Suppress("UNUSED_PARAMETER") marker: Any?) {
    @JvmField val real = BorderStroke(Dp(width), brush.real)
}
