/*
 * Builds a ripple indication from raw arguments, using each argument's default instead when its
 * bit in defaults is set.
 */
package f0

import androidx.compose.foundation.Indication
import androidx.compose.material.ripple
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Short name for androidx.compose.material's RippleKt: a is rememberRipple$default(bounded, radius,
 * color) (bits 1, 2, 4 of defaults take true, unspecified, unspecified), made with ripple, which
 * Compose now has in its place.
 */
object q_2 {
    /**
     * color is a packed Color long, rebuilt with Color(color.toULong()), and radius is read as dp;
     * for example, defaults 6 keeps bounded but uses unspecified radius and color.
     */
    @JvmStatic
    fun a(bounded: Boolean, radius: Float, color: Long, composer: Composer, changed: Int, defaults: Int): Indication = ripple(
        if (defaults and 1 != 0) true else bounded,
        if (defaults and 2 != 0) Dp.Unspecified else Dp(radius),
        if (defaults and 4 != 0) Color.Unspecified else Color(color.toULong())
    )
}
