/*
 * Wraps a Painter, taking its intrinsic size from the real painter, and has onDraw draw that
 * painter into the current scope at this scope's size.
 */
package z0

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

/** Short name for androidx.compose.ui.graphics.painter.Painter: draws through the real painter. */
open class c_2(@JvmField val real: Painter) : Painter() {
    override val intrinsicSize get() = real.intrinsicSize

    override fun DrawScope.onDraw() {
        with(real) { draw(size) }
    }
}
