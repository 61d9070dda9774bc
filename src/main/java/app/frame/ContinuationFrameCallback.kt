/*
 * Bridges a Choreographer frame to a suspended coroutine: doFrame resumes the waiting continuation
 * with that frame's timestamp in nanoseconds.
 */
package app.frame

import android.view.Choreographer
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi

/**
 * The frame callback kotlinx.coroutines.android's awaitFrame posts (a lambda there): resumes the
 * waiting coroutine with the frame time, without another dispatch as it already runs on Main.
 */
internal class ContinuationFrameCallback(private val continuation: CancellableContinuation<Long>) : Choreographer.FrameCallback {
    /**
     * resumeUndispatched is an experimental API, so the call needs this opt-in.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun doFrame(frameTimeNanos: Long) {
        with(continuation) { Dispatchers.Main.resumeUndispatched(frameTimeNanos) }
    }
}
