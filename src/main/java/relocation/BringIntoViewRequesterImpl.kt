/*
 * Handles a bring-into-view request for each entry in requesters. Entries whose c is null or not
 * attached are skipped. For the rest, the given rect, or the full bounds of c when rect is null,
 * is transformed by b's b method. The result goes to a rectangle request on a view when b equals
 * i_2.c, or to b's a method otherwise.
 */
package relocation

import relocation.a_2
import relocation.i_2
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.toSize

internal class BringIntoViewRequesterImpl : BringIntoViewRequester {

    val requesters = mutableVectorOf<a_2>()

    override suspend fun bringIntoView(rect: Rect?) {
        requesters.forEach {
            val coordinates = it.c
            if (coordinates != null && coordinates.isAttached) {
                val localRect = rect ?: coordinates.size.toSize().toRect()

                val destinationRect = it.b.b(localRect, coordinates)

                // The default spec hands the rectangle to the view's requestRectangleOnScreen
                if (it.b == i_2.c) {
                    it.a.C?.requestRectangleOnScreen(
                        destinationRect.toAndroidRect(),
                        false
                    )
                } else {
                    it.b.a(destinationRect)
                }
            }
        }
    }
}
