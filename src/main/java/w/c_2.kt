/*
 * Holds the few arrangements the code uses as shared wrappers, each made once in the companion.
 * Each wrapper class passes every arrangement call to the Compose value it holds, so spacing and
 * placement are Compose's own. a() returns the shared Center wrapper f, whichever instance it is
 * called on.
 */
package w

import androidx.compose.foundation.layout.Arrangement

/**
 * Short name for androidx.compose.foundation.layout.Arrangement (a is the instance): d_2
 * Horizontal, l_2 Vertical, e_2 HorizontalOrVertical, each the real arrangement by delegation.
 */
class c_2 private constructor() {
    open class d_2(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real

    open class l_2(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real

    open class e_2(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real

    companion object {
        @JvmField val a = c_2()
        @JvmField val b = d_2(Arrangement.Start)
        @JvmField val c = d_2(Arrangement.End)
        @JvmField val d = l_2(Arrangement.Top)
        @JvmField val f = e_2(Arrangement.Center)
    }

    /** getCenter, called on the instance a (the account header's column of ID and e-mail). */
    fun a() = f
}
