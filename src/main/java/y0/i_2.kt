/*
 * Builds a Compose Stroke once from a width and int-coded options. Each set mask bit puts Stroke's
 * default in place of its argument. The companion's code tables are also used by e_2 when it draws
 * lines.
 */
package y0

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Short name for androidx.compose.ui.graphics.drawscope.Stroke with its defaults mask (bit 2
 * miter, 4 cap, 8 join, 16 path effect); cap and join are their int codes.
 */
class i_2(width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffect?, mask: Int) {
    @JvmField val real = Stroke(
        width,
        if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        if (mask and 4 != 0) Stroke.DefaultCap else capOf(cap),
        if (mask and 8 != 0) Stroke.DefaultJoin else joinOf(join),
        if (mask and 16 != 0) null else pathEffect
    )

    companion object {
        // Code 1 gives Round and 2 gives Square; 0, negatives and any other code give Butt, so
        // unknown codes never throw.
        @JvmStatic fun capOf(code: Int) = when (code) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }
        @JvmStatic fun joinOf(code: Int) = when (code) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter }
    }
}
