/*
 * Builds Material's TextButton from arguments that arrive with a defaults mask, with colours
 * wrapped in p_2. u_2.c is the entry point and passes everything on except its changed word. Each
 * masked argument either goes through as given or is swapped for TextButton's own default.
 */
@file:JvmName("TextButtons")
package e0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import g0.emit

/** u_2.c: androidx.compose.material's TextButton with the same arguments and mask as u_2.a. */
@Suppress("UNCHECKED_CAST")
internal fun textButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, interactionSource: MutableInteractionSource?,
                        elevation: ButtonElevation?, shape: Shape?, border: BorderStroke?, colors: p_2?, contentPadding: PaddingValues?,
                        content: Any, composer: Composer, defaults: Int) {
    // given(n) is true when bit n of defaults is clear. With defaults 0x20 only bit 5 is set, so
    // shape falls back to MaterialTheme.shapes.small.
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    composer.emit {
        // Elevation and border fall back to null. Shape, colors and contentPadding also fall back
        // when their bit is clear but the value is null, because those TextButton parameters take
        // no null.
        TextButton(
            { onClick.invoke() },
            r0.g_2.unwrap(if (given(1) && modifier != null) modifier else Modifier),
            if (given(2)) enabled else true,
            if (given(3)) interactionSource else null,
            if (given(4)) elevation else null,
            if (given(5) && shape != null) shape else MaterialTheme.shapes.small,
            if (given(6)) border else null,
            if (given(7) && colors != null) colors.real else ButtonDefaults.textButtonColors(),
            if (given(8) && contentPadding != null) contentPadding else ButtonDefaults.TextButtonContentPadding,
            content as @Composable RowScope.() -> Unit
        )
    }
}
