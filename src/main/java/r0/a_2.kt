/*
 * Wraps Compose alignments so that every alignment call reaches the wrapped value through Kotlin
 * delegation. It also keeps one prebuilt wrapper per common alignment.
 */
package r0

import androidx.compose.ui.Alignment

/**
 * Short name for androidx.compose.ui.Alignment (b_2 Horizontal, c_2 Vertical, a_3 Companion):
 * each wraps the real alignment and is one itself by delegation.
 */
open class a_2(@JvmField val real: Alignment) : Alignment by real {
    open class b_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real

    open class c_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real

    /**
     * Built once on first use of a_3. Each field wraps the Compose constant named in its
     * initializer; c_2 is used for single-axis vertical alignments and b_2 for horizontal ones.
     */
    object a_3 {
        @JvmField val b = a_2(Alignment.TopStart)
        @JvmField val c = a_2(Alignment.TopCenter)
        @JvmField val d = a_2(Alignment.TopEnd)
        @JvmField val e = a_2(Alignment.CenterStart)
        @JvmField val f = a_2(Alignment.Center)
        @JvmField val i = c_2(Alignment.Top)
        @JvmField val j = c_2(Alignment.CenterVertically)
        @JvmField val k = b_2(Alignment.Start)
        @JvmField val l = b_2(Alignment.CenterHorizontally)
    }
}
