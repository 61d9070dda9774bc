/*
 * Adapts an IconButton call whose optional arguments sit behind a defaults mask into a plain call
 * of Material's IconButton, swapping each argument whose bit is set for that parameter's own
 * default.
 */
package e0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import g0.emit

/**
 * androidx.compose.material's IconButtonKt as DrawerKt names it: a is IconButton(onClick, modifier,
 * enabled, interactionSource, content) with its defaults mask (bit n for the n-th argument).
 */
object IconButtonKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, interactionSource: MutableInteractionSource?, content: Any,
          composer: Composer, changed: Int, defaults: Int) {
        // Worked: defaults 6 sets bits 1 and 2, so modifier becomes Modifier and enabled becomes
        // true, whatever was passed. A null modifier also falls back to Modifier when bit 1 is
        // clear.
        composer.emit {
            IconButton(
                onClick, r0.g_2.unwrap(if (defaults and 2 == 0 && modifier != null) modifier else Modifier),
                if (defaults and 4 == 0) enabled else true,
                if (defaults and 8 == 0) interactionSource else null,
                content as @Composable () -> Unit
            )
        }
    }
}
