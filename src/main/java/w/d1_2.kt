/*
 * Extends RowScope so row content can be typed as d1_2; a_2.a computes weight inside the given
 * scope and wraps the result.
 */
package w

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

/** Short name for androidx.compose.foundation.layout.RowScope (the receiver of button contents); a_2.a is weight$default. */
interface d1_2 : RowScope {
    class a_2 private constructor() {
        companion object {
            /** RowScope.weight(modifier, weight, fill) with its defaults mask (bit 1: fill true). */
            @JvmStatic
            fun a(scope: RowScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): r0.g_2 =
                r0.g_2(with(scope) { r0.g_2.unwrap(modifier).weight(weight, if (mask and 2 != 0) true else fill) })
        }
    }
}
