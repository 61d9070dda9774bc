/*
 * Builds Material's Button, TextButton and OutlinedButton from masked calls. Colours arrive as p_2
 * from q_2.a, and the outlined button's border arrives as t.j_2. a does its own defaulting, and c
 * hands off to textButton in TextButtons.kt without the changed word. b passes only onClick,
 * modifier, enabled, interactionSource, border and content, leaving everything else to
 * OutlinedButton's defaults.
 */
package e0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import g0.emit

/**
 * Short name for androidx.compose.material's ButtonKt: a is Button(onClick, modifier, enabled,
 * interactionSource, elevation, shape, border, colors, contentPadding, content) with its defaults
 * mask (bit n for the n-th argument); c is TextButton and b OutlinedButton with the same arguments.
 */
object u_2 {
    /**
     * Every argument is masked except onClick at bit 0 and content at bit 9, which is never
     * tested. onClick is untyped and gets wrapped in a lambda that discards its result.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, interactionSource: MutableInteractionSource?, elevation: ButtonElevation?,
          shape: Shape?, border: BorderStroke?, colors: p_2?, contentPadding: PaddingValues?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        // Worked: defaults 0x190 sets bits 4, 7 and 8, so elevation, colors and contentPadding
        // fall back to ButtonDefaults while shape comes from the call.
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        composer.emit {
            // Unlike textButton, the default elevation here is ButtonDefaults.elevation() rather
            // than null, while an elevation passed as null with its bit clear stays null. Shape,
            // colors and contentPadding also fall back when passed as null.
            Button(
                { onClick.invoke() },
                r0.g_2.unwrap(if (given(1) && modifier != null) modifier else Modifier),
                if (given(2)) enabled else true,
                if (given(3)) interactionSource else null,
                if (given(4)) elevation else ButtonDefaults.elevation(),
                if (given(5) && shape != null) shape else MaterialTheme.shapes.small,
                if (given(6)) border else null,
                if (given(7) && colors != null) colors.real else ButtonDefaults.buttonColors(),
                if (given(8) && contentPadding != null) contentPadding else ButtonDefaults.ContentPadding,
                content as @Composable RowScope.() -> Unit
            )
        }
    }

    /** TextButton, same arguments and mask as a. */
    @JvmStatic
    fun c(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, interactionSource: MutableInteractionSource?, elevation: ButtonElevation?,
          shape: Shape?, border: BorderStroke?, colors: p_2?, contentPadding: PaddingValues?, content: Any, composer: Composer, changed: Int, defaults: Int) =
        textButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, defaults)

    /** OutlinedButton; elevation, shape, colors and padding are only ever defaulted by the code. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun b(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, interactionSource: MutableInteractionSource?, elevation: Any?,
          shape: Any?, border: t.j_2?, colors: Any?, contentPadding: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        // Only bits 1 to 3 are read here. Elevation, shape, colors and contentPadding never reach
        // OutlinedButton, so its own defaults apply whatever the mask says.
        composer.emit {
            // onClick is already a () -> Unit here, so it is passed without the wrapping that a
            // and c use.
            OutlinedButton(
                onClick, r0.g_2.unwrap(if (defaults and 2 == 0 && modifier != null) modifier else Modifier),
                enabled = if (defaults and 4 == 0) enabled else true,
                interactionSource = if (defaults and 8 == 0) interactionSource else null,
                border = border?.real,
                content = content as @Composable RowScope.() -> Unit
            )
        }
    }
}
