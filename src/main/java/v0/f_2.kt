/*
 * Unpacks a size long into two floats by bit pattern, not by numeric conversion.
 */
package v0

/**
 * Short name for androidx.compose.ui.geometry.Size's accessors on its packed value (the width's
 * float bits in the high half, the height's in the low): e width, c height.
 */
object f_2 {
    /**
     * For example, 0x3F80000040000000 gives width 1.0 and height 2.0.
     */
    @JvmStatic fun e(size: Long): Float = Float.fromBits((size shr 32).toInt())

    @JvmStatic fun c(size: Long): Float = Float.fromBits(size.toInt())
}
