/*
 * Passes the controller's own long-press drag observer to the same long-press drag detection.
 */
package elraria

import androidx.compose.foundation.text.TextController
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectLongPressDragGestures(controller: TextController) {
    detectLongPressDrag(controller.longPressDragObserver)
}
