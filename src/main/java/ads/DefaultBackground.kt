/*
 * Emits a Spacer into the given composer whose height follows the bottom navigation bar insets, so
 * it changes as the bar's height changes. render and renderBackground pass the same arguments to
 * Content, so all three names draw the same thing.
 */
package ads

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import g0.emit

/**
 * The screens' closing item, last in their columns: the space under the content that the
 * navigation bar covers. Content, render and renderBackground are its names in the screens.
 */
object DefaultBackground {
    @JvmStatic
    fun Content(composer: Composer, changed: Int) {
        composer.emit { Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars)) }
    }

    @JvmStatic
    fun render(composer: Composer, changed: Int) = Content(composer, changed)

    @JvmStatic
    fun renderBackground(composer: Composer, changed: Int) = Content(composer, changed)
}
