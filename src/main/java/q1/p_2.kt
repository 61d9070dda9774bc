/*
 * Reads the two signed 32-bit halves of a packed range. For example, 5 in the high half and 2 in
 * the low half gives g 2 and f 5.
 */
package q1

/**
 * Short name for androidx.compose.ui.text.TextRange's accessors on its packed value: the start
 * in the high 32 bits and the end in the low 32, as TextRange packs them; g is min, f is max.
 */
object p_2 {
    @JvmStatic fun g(packed: Long): Int = minOf((packed shr 32).toInt(), packed.toInt())

    @JvmStatic fun f(packed: Long): Int = maxOf((packed shr 32).toInt(), packed.toInt())
}
