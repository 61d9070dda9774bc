/*
 * detectLongPressDrag calls onStart once the long press succeeds, then onDrag for each movement,
 * and finishes with onStop or onCancel.
 */
package elraria

import androidx.compose.ui.geometry.Offset

/**
 * foundation's TextDragObserver (LongPressDragObserver in older foundation; internal there): what
 * a long-press drag on text reports.
 */
interface LongPressDragObserver {
    fun onStart(startPoint: Offset)

    fun onDrag(delta: Offset)

    fun onStop()

    fun onCancel()
}
