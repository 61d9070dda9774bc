/*
 * Builds TextFieldColors for s1_2.a, wrapped in m3_2. Callers reach a through the field a, which
 * is the object itself. Only the two indicator colours are read; textFieldColors supplies every
 * other colour from its own defaults.
 */
package e0

import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import g0.value

/**
 * Short name for androidx.compose.material.TextFieldDefaults.textFieldColors with its 21 packed
 * colours and defaults mask. The code gives only positions 5 and 6 (focused and unfocused
 * indicator), so only those are taken; the rest keep Material's defaults.
 */
object o3_2 {
    /** TextFieldDefaults itself, as the code holds it before calling a. */
    @JvmField val a: o3_2 = this

    @JvmStatic
    fun a(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, focusedIndicator: Long, unfocusedIndicator: Long, c7: Long, c8: Long, c9: Long,
          c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long,
          composer: Composer, defaults: Int): m3_2 {
        // Only bits 5 and 6 are tested. With defaults 0x40, the focused colour comes from
        // focusedIndicator and the unfocused one from the theme.
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // Both fallbacks read MaterialTheme, so they depend on the composition this composer
        // belongs to. The packed longs become Colors by reinterpreting their bits through toULong.
        return m3_2(composer.value {
            TextFieldDefaults.textFieldColors(
                focusedIndicatorColor = if (given(5)) Color(focusedIndicator.toULong()) else MaterialTheme.colors.primary.copy(alpha = ContentAlpha.high),
                unfocusedIndicatorColor = if (given(6)) Color(unfocusedIndicator.toULong())
                    else MaterialTheme.colors.onSurface.copy(alpha = TextFieldDefaults.UnfocusedIndicatorLineOpacity)
            )
        })
    }
}
