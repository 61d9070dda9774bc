/*
 * Boxes a Compose colour in its packed 64-bit form, so Java callers can pass colours as plain
 * longs and compare them by that value. The companion holds common colours already packed, a
 * boxing factory, and a copy that replaces channels one by one.
 */
package w0

import androidx.compose.ui.graphics.Color

/** Short name for androidx.compose.ui.graphics.Color boxed: value is the packed colour; a boxes, c copies. */
class p_2(@JvmField val value: Long) {
    /**
     * Rebuilds the Color from the packed bits on every read, taking the signed Long as the ULong
     * that Color holds.
     */
    val color: Color get() = Color(value.toULong())

    /**
     * Equality and hash follow the packed value alone, so two boxes made from the same long are
     * equal and hash alike.
     */
    override fun equals(other: Any?) = other is p_2 && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = color.toString()

    /** Color.Companion: b is getWhite. */
    class a_2 internal constructor() {
        fun b(): Long = d
    }

    companion object {
        /** Color.White, packed. */
        @JvmField val d: Long = Color.White.value.toLong()

        /** Color.Companion. */
        @JvmField val b = a_2()

        /** Color.Transparent, packed: the title bar's colour when a screen gives none. */
        @JvmField val g: Long = Color.Transparent.value.toLong()

        /** Color.Transparent, packed, under the guide's name: its feature list lets the page's white show. */
        @JvmField val e_4: Long = g

        /** Color.Unspecified, packed. */
        @JvmField val unspecified: Long = Color.Unspecified.value.toLong()

        /** Color(long) boxed. */
        @JvmStatic fun a(value: Long) = p_2(value)

        /** copy$default(alpha, red, green, blue) of a packed colour: bits 1, 2, 4, 8 of mask keep the colour's own. */
        @JvmStatic fun c(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long {
            // Mask 14 (bits 2, 4 and 8) takes only alpha from the arguments, so c(d, 0.5f, 0f, 0f,
            // 0f, 14) gives white at half alpha, and the 0f channels are ignored.
            val c = Color(color.toULong())
            return c.copy(
                if (mask and 1 != 0) c.alpha else alpha, if (mask and 2 != 0) c.red else red,
                if (mask and 4 != 0) c.green else green, if (mask and 8 != 0) c.blue else blue
            ).value.toLong()
        }
    }
}
