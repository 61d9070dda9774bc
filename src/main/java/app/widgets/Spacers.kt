/*
 * A static entry point that lets Java callers emit a Space, resolving the defaults mask by hand.
 */
package app.widgets

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import components.Space
import g0.emit

/**
 * The app's gap (components.Space) as the premium page calls it: space(width, height, color) with
 * its defaults mask (bits 1, 2, 4: no width, no height, no colour); sizes in dp, colour packed.
 */
object Spacers {
    @JvmStatic
    fun space(width: Float, height: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
        // For example, defaults 5 (bits 1 and 4) emits Space(0 dp, height, transparent), whatever
        // width and color hold.
        composer.emit {
            Space(
                Dp(if (defaults and 1 != 0) 0f else width), Dp(if (defaults and 2 != 0) 0f else height),
                if (defaults and 4 != 0) Color.Transparent else Color(color.toULong())
            )
        }
    }
}
