/*
 * Every ContentScale call is delegated to real; the Companion's d and e are each built once and
 * shared.
 */
package i1

import androidx.compose.ui.layout.ContentScale

/** Short name for androidx.compose.ui.layout.ContentScale; a_2 is its Companion (d Crop, e Inside). */
open class d_2(@JvmField val real: ContentScale) : ContentScale by real {
    object a_2 {
        @JvmField val d = d_2(ContentScale.Crop)
        @JvmField val e = d_2(ContentScale.Inside)
    }
}
