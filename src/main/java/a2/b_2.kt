/*
 * Delegates every Density member to real, so a b_2 works wherever a Density is needed.
 */
package a2

import androidx.compose.ui.unit.Density

/** Short name for androidx.compose.ui.unit.Density: wraps the real one and is one; t is fontScale. */
open class b_2(@JvmField val real: Density) : Density by real {
    fun t(): Float = real.fontScale
}
