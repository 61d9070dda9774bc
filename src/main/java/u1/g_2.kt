/*
 * Wraps Compose font weights; the companion builds the Bold and SemiBold wrappers once, and a_2.a
 * returns that same Bold instance on every call.
 */
package u1

import androidx.compose.ui.text.font.FontWeight

/**
 * Short name for androidx.compose.ui.text.font.FontWeight: C is its Companion (a is getBold), J
 * Bold, I SemiBold.
 */
class g_2(@JvmField val real: FontWeight) {
    class a_2 internal constructor() {
        /** getBold */
        fun a() = J
    }

    companion object {
        @JvmField val C = a_2()
        @JvmField val J = g_2(FontWeight.Bold)
        @JvmField val I = g_2(FontWeight.SemiBold)
    }
}
