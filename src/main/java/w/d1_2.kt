package w

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

/**
 * Short name for androidx.compose.foundation.layout.RowScope: a_2.a is weight$default (bit 2 of
 * mask: fill true).
 */
open class d1_2(@JvmField val real: RowScope) {
    object a_2 {
        @JvmStatic
        fun a(scope: d1_2, m: Modifier?, weight: Float, fill: Boolean, mask: Int, marker: Any?) =
            with(scope.real) { r0.g_2(r0.g_2.unwrap(m ?: Modifier).weight(weight, if (mask and 2 != 0) true else fill)) }
    }
}
