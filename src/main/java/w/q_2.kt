/*
 * Lets code that holds only this wrapper call ColumnScope's align and weight. Each call runs
 * inside the real scope, starts from the empty Modifier when given null, and wraps its result in
 * r0.g_2.
 */
package w

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Short name for androidx.compose.foundation.layout.ColumnScope: b is align; a_2.a is
 * weight$default (bit 2 of mask: fill true).
 */
open class q_2(@JvmField val real: ColumnScope) {
    fun b(m: Modifier?, alignment: Alignment.Horizontal) = with(real) { r0.g_2(r0.g_2.unwrap(m ?: Modifier).align(alignment)) }

    object a_2 {
        @JvmStatic
        fun a(scope: q_2, m: Modifier?, weight: Float, fill: Boolean, mask: Int, marker: Any?) =
            with(scope.real) { r0.g_2(r0.g_2.unwrap(m ?: Modifier).weight(weight, if (mask and 2 != 0) true else fill)) }
    }
}
