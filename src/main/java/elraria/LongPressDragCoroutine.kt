/*
 * Runs the long-press drag detection with a caller-supplied observer.
 */
package elraria

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectLongPressDragGestures2(observer: LongPressDragObserver) {
    detectLongPressDrag(observer)
}
