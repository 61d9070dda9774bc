/*
 * Turns plain float radii into Compose RoundedCornerShape values, reading each float as dp;
 * roundedCorners can also force chosen corners to zero through a bit mask.
 */
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/**
 * androidx.compose.foundation.shape.RoundedCornerShapeKt as the line screen names it:
 * roundedCorners is RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)$default (bit n of
 * mask takes the n-th corner's 0), roundedCorner RoundedCornerShape(all corners).
 */
object RoundedCornerShapeKt {
    /**
     * Mask 5 (bits 1 and 4) gives topStart 0, topEnd as passed, bottomEnd 0 and bottomStart as
     * passed; mask 0 keeps every radius.
     */
    @JvmStatic
    fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int) = RoundedCornerShape(
        Dp(if (mask and 1 != 0) 0f else topStart), Dp(if (mask and 2 != 0) 0f else topEnd),
        Dp(if (mask and 4 != 0) 0f else bottomEnd), Dp(if (mask and 8 != 0) 0f else bottomStart)
    )

    @JvmStatic
    fun roundedCorner(size: Float) = RoundedCornerShape(Dp(size))
}
