/*
 * Builds rounded corner shapes from float dp sizes and wraps each in CornerShape for callers that
 * hold that type.
 */
package b0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp
import shape.CornerShape

/** Short name for androidx.compose.foundation.shape.RoundedCornerShapeKt: a is RoundedCornerShape(size) for all corners. */
object g_2 {
    /**
     * One radius for all four corners; for example, a(8f) rounds every corner by 8 dp.
     */
    @JvmStatic
    fun a(size: Float) = CornerShape(RoundedCornerShape(Dp(size)))

    /** RoundedCornerShape$default(topStart, topEnd, bottomEnd, bottomStart): bits 1, 2, 4, 8 of mask take 0. */
    @JvmStatic
    fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int) = CornerShape(
        RoundedCornerShape(
            Dp(if (mask and 1 != 0) 0f else topStart), Dp(if (mask and 2 != 0) 0f else topEnd),
            Dp(if (mask and 4 != 0) 0f else bottomEnd), Dp(if (mask and 8 != 0) 0f else bottomStart)
        )
    )
}
