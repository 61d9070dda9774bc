package layout

/**
 * androidx.compose.foundation.layout.Arrangement as the code names it (see w.c_2, whose wrappers
 * these are): INSTANCE, getCenter, and Top, Start and Center as fields.
 */
class Arrangement private constructor() {
    open class HorizontalOrVertical(real: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) : w.c_2.e_2(real)

    fun getCenter(): HorizontalOrVertical = Center

    companion object {
        @JvmField val INSTANCE = Arrangement()
        @JvmField val Top = w.c_2.d
        @JvmField val Start = w.c_2.b
        @JvmField val Center = HorizontalOrVertical(androidx.compose.foundation.layout.Arrangement.Center)
    }
}
