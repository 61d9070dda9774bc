/*
 * Builds ButtonColors for u_2.a and u_2.c, wrapped in p_2. The only instance is the companion
 * field a, so Java calls it as q_2.a.a(...).
 */
package e0

import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import g0.value

/**
 * Short name for androidx.compose.material.ButtonDefaults (a is the instance): a is
 * buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor) with
 * its defaults mask; colours are packed.
 */
class q_2 private constructor() {
    fun a(background: Long, content: Long, disabledBackground: Long, disabledContent: Long, composer: Composer, changed: Int, defaults: Int): p_2 {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        return p_2(composer.value {
            // standard supplies the fallback for each of the four colours, read with true for the
            // enabled pair and false for the disabled pair. Worked: with defaults 12, bits 2 and 3
            // are set, so both disabled colours come from standard and both enabled ones from the
            // call.
            val standard = ButtonDefaults.buttonColors()
            ButtonDefaults.buttonColors(
                if (given(0)) Color(background.toULong()) else standard.backgroundColor(true).value,
                if (given(1)) Color(content.toULong()) else standard.contentColor(true).value,
                if (given(2)) Color(disabledBackground.toULong()) else standard.backgroundColor(false).value,
                if (given(3)) Color(disabledContent.toULong()) else standard.contentColor(false).value
            )
        })
    }

    companion object {
        @JvmField val a = q_2()
    }
}
