/*
 * Gives Compose arrangements under the code's own names. Top, Center and SpaceBetween are each
 * wrapped once when the class loads. Start is w.c_2.b itself. getCenter returns the shared Center.
 */
package layout

/**
 * androidx.compose.foundation.layout.Arrangement as the code names it (see w.c_2, whose wrappers
 * these are): INSTANCE, getCenter, and Top, Start, Center and SpaceBetween as fields; Vertical is
 * the type the line screen gives Top.
 */
class Arrangement private constructor() {
    /**
     * Adds nothing to w.c_2.e_2; it exists so that Center and SpaceBetween carry this type.
     */
    open class HorizontalOrVertical(real: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) : w.c_2.e_2(real)

    /**
     * Adds nothing to w.c_2.l_2; Top is its only instance here.
     */
    open class Vertical(real: androidx.compose.foundation.layout.Arrangement.Vertical) : w.c_2.l_2(real)

    fun getCenter(): HorizontalOrVertical = Center

    companion object {
        @JvmField val INSTANCE = Arrangement()
        @JvmField val Top = Vertical(androidx.compose.foundation.layout.Arrangement.Top)
        @JvmField val Start = w.c_2.b
        @JvmField val Center = HorizontalOrVertical(androidx.compose.foundation.layout.Arrangement.Center)
        @JvmField val SpaceBetween = HorizontalOrVertical(androidx.compose.foundation.layout.Arrangement.SpaceBetween)
    }
}
