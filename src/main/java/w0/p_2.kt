package w0

import androidx.compose.ui.graphics.Color

/** Short name for androidx.compose.ui.graphics.Color boxed: value is the packed colour. */
class p_2(@JvmField val value: Long) {
    val color: Color get() = Color(value.toULong())

    override fun equals(other: Any?) = other is p_2 && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = color.toString()

    companion object {
        /** Color.White, packed. */
        @JvmField val d: Long = Color.White.value.toLong()
    }
}
