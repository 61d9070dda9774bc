package e0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.OutlinedButton
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import g0.emit

/**
 * Short name for androidx.compose.material's ButtonKt: c is TextButton and b OutlinedButton
 * (onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
 * content) with their defaults mask (bit n for the n-th argument); elevation, shape, colors and
 * padding are only ever defaulted by the code.
 */
object u_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun c(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, interactionSource: Any?, elevation: Any?, shape: Any?,
          border: Any?, colors: Any?, contentPadding: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        composer.emit {
            TextButton(
                { onClick.invoke() }, r0.g_2.unwrap(if (defaults and 2 == 0 && modifier != null) modifier else Modifier),
                if (defaults and 4 == 0) enabled else true,
                content = content as @Composable RowScope.() -> Unit
            )
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun b(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, interactionSource: MutableInteractionSource?, elevation: Any?,
          shape: Any?, border: t.j_2?, colors: Any?, contentPadding: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        composer.emit {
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
