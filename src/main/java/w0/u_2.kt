/*
 * Turns the packed arguments into a real linear gradient brush once, in init. Shader creation,
 * equality and hash are all forwarded to that brush, so this one draws and compares as the
 * gradient does.
 */
package w0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

/**
 * Short name for androidx.compose.ui.graphics.LinearGradient, built as the code builds it: boxed
 * colours (w0.p_2), stops (null: evenly spread), packed start and end offsets and the tile mode's
 * number (the marker is unused); it draws through the real gradient.
 */
class u_2(colors: List<p_2>, stops: List<Float>?, start: Long, end: Long, tileMode: Int, marker: Any?) : ShaderBrush() {
    private val real: ShaderBrush

    init {
        // X comes from the high 32 bits and y from the low 32, each read as raw float bits;
        // packing 1f and 2f this way gives Offset(1f, 2f).
        val from = Offset(Float.fromBits((start ushr 32).toInt()), Float.fromBits(start.toInt()))
        val to = Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt()))
        // Codes 1 to 3 pick Repeated, Mirror and Decal; 0 and any other number fall back to Clamp.
        val mode = when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp }
        val colorList = colors.map { it.color }
        // With stops, zip pairs each stop with the colour at the same index and drops the longer
        // list's extras; the cast holds because linear gradients are ShaderBrush.
        real = (if (stops == null) Brush.linearGradient(colorList, from, to, mode)
        else Brush.linearGradient(*stops.zip(colorList).toTypedArray(), start = from, end = to, tileMode = mode)) as ShaderBrush
    }

    override fun createShader(size: Size): Shader = real.createShader(size)

    override fun equals(other: Any?) = other is u_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
