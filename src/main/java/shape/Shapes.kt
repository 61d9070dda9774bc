/*
 * Reads a plain float as dp, builds a RoundedCornerShape with that radius on all four corners, and
 * wraps it in CornerShape.
 */
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/** androidx.compose.foundation.shape.RoundedCornerShapeKt as the code names it: roundedCorner(all corners). */
object Shapes {
    @JvmStatic
    fun roundedCorner(size: Float) = CornerShape(RoundedCornerShape(Dp(size)))
}
