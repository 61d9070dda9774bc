/*
 * Declares how a rect is mapped into a parent's space and then brought into view.
 */
package relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Short name for the parent responder of foundation 1.1's bring-into-view (internal then): b maps
 * a child's rect into the parent's space, a brings it into view. c is the root, whose rect the
 * requester hands to the Android view itself, so it only maps into root coordinates.
 */
internal interface i_2 {
    fun b(rect: Rect, coordinates: LayoutCoordinates): Rect

    suspend fun a(rect: Rect)

    companion object {
        val c: i_2 = object : i_2 {
            // Moves only the top-left corner into root coordinates and keeps the size. For
            // example, rect (10,10)-(30,20) at an unscaled root offset of (100,50) becomes
            // (110,60)-(130,70).
            override fun b(rect: Rect, coordinates: LayoutCoordinates) = Rect(coordinates.localToRoot(rect.topLeft), rect.size)

            // Returns at once; the root responder moves nothing itself.
            override suspend fun a(rect: Rect) {}
        }
    }
}
