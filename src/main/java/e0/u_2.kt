package e0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import g0.emit

/**
 * Short name for androidx.compose.material's ButtonKt: c is TextButton(onClick, modifier, enabled,
 * interactionSource, elevation, shape, border, colors, contentPadding, content); only onClick,
 * modifier, enabled and content are taken from the code (the others keep their defaults, as the
 * code's calls ask with bits 8 to 256 of defaults).
 */
object u_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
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
}
