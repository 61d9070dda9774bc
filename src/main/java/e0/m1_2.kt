/*
 * Takes the click handler as an untyped Function0 and wraps it in a () -> Unit lambda that drops
 * its result. It then hands every argument, with the mask unchanged, to IconButtonKt.a, which does
 * the defaulting.
 */
package e0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Short name for androidx.compose.material's IconButtonKt: a is IconButton(onClick, modifier,
 * enabled, interactionSource, content) with its defaults mask (e0.IconButtonKt.a).
 */
object m1_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, interactionSource: MutableInteractionSource?, content: Any,
          composer: Composer, changed: Int, defaults: Int) {
        IconButtonKt.a({ onClick.invoke() }, modifier, enabled, interactionSource, content, composer, changed, defaults)
    }
}
