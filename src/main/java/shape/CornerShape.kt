/*
 * Lets any Compose shape pass as b0.f_2, while every Shape call goes straight to the wrapped
 * shape.
 */
package shape

import androidx.compose.ui.graphics.Shape

/** androidx.compose.foundation.shape's CornerBasedShape as the code names it: the real shape by delegation. */
class CornerShape(@JvmField val real: Shape) : b0.f_2, Shape by real {
    /**
     * Equality and hash follow the wrapped shape only.
     */
    override fun equals(other: Any?) = other is CornerShape && other.real == real
    override fun hashCode() = real.hashCode()
}
