/*
 * Maps size calls on a receiver that may be null onto Compose's layout size modifiers, and returns
 * each result wrapped in r0.g_2. Every method first passes its receiver through orEmpty, so the
 * Compose chain is built on an unwrapped modifier.
 */
package w

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Short name for androidx.compose.foundation.layout.SizeKt: f fillMaxSize, h fillMaxWidth, e
 * fillMaxHeight ($default forms: bit 1 of mask takes fraction 1), i and j height, l width.
 */
object i1_2 {
    /**
     * A null receiver starts the chain from the empty Modifier companion, so callers may pass null
     * instead of Modifier.
     */
    private fun Modifier?.orEmpty(): Modifier = r0.g_2.unwrap(this ?: Modifier)

    /**
     * Fraction 0.5 with mask 0 fills half the space; with mask 1 the 0.5 is ignored and the full
     * space is taken.
     */
    @JvmStatic fun f(m: Modifier?, fraction: Float, mask: Int) = r0.g_2(m.orEmpty().fillMaxSize(if (mask and 1 != 0) 1f else fraction))

    @JvmStatic fun h(m: Modifier?, fraction: Float, mask: Int) = r0.g_2(m.orEmpty().fillMaxWidth(if (mask and 1 != 0) 1f else fraction))

    @JvmStatic fun e(m: Modifier?, fraction: Float, mask: Int) = r0.g_2(m.orEmpty().fillMaxHeight(if (mask and 1 != 0) 1f else fraction))

    /**
     * The float is taken as a dp count, so 48f becomes Dp(48f).
     */
    @JvmStatic fun i(m: Modifier?, height: Float) = r0.g_2(m.orEmpty().height(Dp(height)))

    @JvmStatic fun j(m: Modifier?, height: Float) = r0.g_2(m.orEmpty().height(Dp(height)))

    @JvmStatic fun l(m: Modifier?, width: Float) = r0.g_2(m.orEmpty().width(Dp(width)))
}
