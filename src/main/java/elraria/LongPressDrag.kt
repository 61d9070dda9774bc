package elraria

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * foundation's detectDragGesturesAfterLongPressWithObserver (internal there): the public
 * detectDragGesturesAfterLongPress reporting to the observer.
 */
suspend fun PointerInputScope.detectLongPressDrag(observer: LongPressDragObserver) = detectDragGesturesAfterLongPress(
    onDragStart = { observer.onStart(it) },
    onDragEnd = { observer.onStop() },
    onDragCancel = { observer.onCancel() },
    onDrag = { _, delta -> observer.onDrag(delta) },
)
