package b0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp
import shape.CornerShape

/** Short name for androidx.compose.foundation.shape.RoundedCornerShapeKt: a is RoundedCornerShape(size) for all corners. */
object g_2 {
    @JvmStatic
    fun a(size: Float) = CornerShape(RoundedCornerShape(Dp(size)))
}
