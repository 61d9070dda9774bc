/*
 * Lets Java callers draw on a Compose DrawScope with colours and points passed as packed Longs.
 * Method b packs the scope's size. The helpers in a_2 unpack their arguments, put a default
 * wherever a mask bit is set, and call drawLine or drawPath on the real scope.
 */
package y0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Short name for androidx.compose.ui.graphics.drawscope.DrawScope: b is its size (packed). a_2
 * holds drawLine$default (d) and drawPath$default (f), with colours and offsets as packed values.
 */
class e_2(@JvmField val real: DrawScope) {
    /**
     * Width goes in the high 32 bits and height in the low 32, as raw float bits; masking the
     * height stops sign extension from spilling into the width half.
     */
    fun b(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    object a_2 {
        // Reverses that packing: shr then toInt keeps the high word for x, and toInt alone keeps
        // the low word for y.
        private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        // Mask bits: 8 strokeWidth, 16 cap, 32 pathEffect, 64 alpha, 128 colorFilter, 256 blendMode.
        @JvmStatic
        fun d(scope: e_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: PathEffect?, alpha: Float,
              colorFilter: ColorFilter?, blendMode: Int, mask: Int, marker: Any?) {
            // A set bit wins over the passed value: mask 72 (8 and 64) draws a hairline at full
            // alpha, whatever strokeWidth and alpha say.
            scope.real.drawLine(
                Color(color.toULong()), offset(start), offset(end),
                if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
                if (mask and 16 != 0) Stroke.DefaultCap else i_2.capOf(cap),
                if (mask and 32 != 0) null else pathEffect,
                if (mask and 64 != 0) 1f else alpha,
                if (mask and 128 != 0) null else colorFilter,
                if (mask and 256 != 0) DrawScope.DefaultBlendMode else BlendMode.SrcOver
            )
        }

        // Mask bits: 4 alpha, 8 style, 16 colorFilter, 32 blendMode.
        @JvmStatic
        fun f(scope: e_2, path: Any, color: Long, alpha: Float, style: Any?, colorFilter: ColorFilter?, blendMode: Int, mask: Int, marker: Any?) {
            // The path must be a w0.f_2 or the cast throws; a null style draws a filled path, just
            // as bit 8 does.
            scope.real.drawPath(
                (path as w0.f_2).real, Color(color.toULong()),
                if (mask and 4 != 0) 1f else alpha,
                if (mask and 8 != 0 || style == null) Fill else (style as i_2).real,
                if (mask and 16 != 0) null else colorFilter,
                DrawScope.DefaultBlendMode
            )
        }
    }
}
