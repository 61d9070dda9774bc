package h7

import androidx.compose.foundation.interaction.MutableInteractionSource

/** Short name for androidx.compose.foundation.interaction's MutableInteractionSource(): a is a new source. */
object zp0 {
    @JvmStatic
    fun a(): v.l_2 = object : v.l_2, MutableInteractionSource by MutableInteractionSource() {}
}
