/*
 * Boxes a TextDecoration; the companion creates one shared Underline box for all callers.
 */
package z1

import androidx.compose.ui.text.style.TextDecoration

/** Short name for androidx.compose.ui.text.style.TextDecoration: c is Underline. */
class d_2(@JvmField val real: TextDecoration) {
    companion object {
        @JvmField val c = d_2(TextDecoration.Underline)
    }
}
