/*
 * Groups one requester's host, parent responder and coordinates. Only c and the host's C are
 * mutable, so only those two can change after construction.
 */
package relocation

import android.view.View
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Short name for one entry of foundation 1.1's BringIntoViewRequesterImpl (internal then): the
 * Compose host (a, whose view C is null once detached), the parent responder (b) and the
 * requesting node's coordinates (c, null until placed).
 */
internal class a_2(val a: Host, val b: i_2, var c: LayoutCoordinates?) {
    class Host(@JvmField var C: View?)
}
