/*
 * Suspends a coroutine until a Choreographer frame callback fires, and builds Handlers whose
 * messages are asynchronous where the platform allows. awaitFrame posts directly to a cached
 * Choreographer; until one is cached, it hops to Dispatchers.Main, where postFrame fetches the
 * main thread's Choreographer and stores it in the volatile field for later calls from any thread.
 * createHandler picks a public API, a reflective constructor, or a plain Handler depending on SDK
 * level.
 */
package app.frame

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine

internal object FrameUtils {
    const val initial = 0

    /**
     * Written only in postFrame; volatile so a write made on the main thread is seen by awaitFrame
     * on other threads.
     */
    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Main-looper dispatcher; null if it cannot be created
        runCatching {
            HandlerContext(createHandler(Looper.getMainLooper(), true), null, false)
        }.getOrNull()
    }

    fun postFrame(continuation: CancellableContinuation<Long>) {
        // Choreographer.getInstance returns the instance bound to the calling thread's looper, so
        // this must run on a looper thread; awaitFrame ensures the main thread.
        val choreographer = choreographer ?: Choreographer.getInstance().also {
            choreographer = it
        }
        choreographer.postFrameCallback(ContinuationFrameCallback(continuation))
    }

    /**
     * Resumes with the Long that ContinuationFrameCallback passes to the continuation.
     */
    suspend fun awaitFrame() =
        choreographer?.run {
            suspendCancellableCoroutine { continuation ->
                postFrameCallback(ContinuationFrameCallback(continuation))
            }
        } ?: suspendCancellableCoroutine { continuation ->
            Dispatchers.Main.dispatch(
                EmptyCoroutineContext,
                Runnable {
                    postFrame(continuation)
                },
            )
        }

    fun createHandler(
        looper: Looper,
        async: Boolean,
    ): Handler = if (async) {
        // From API 28 Handler.createAsync exists, and it is invoked as a static method with a null
        // receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val createAsync: Method = Handler::class.java.getDeclaredMethod(
                "createAsync",
                Looper::class.java,
            )
            createAsync.invoke(
                null,
                looper,
            ) as Handler
        } else {
            // Earlier releases take the (Looper, Callback, boolean async) constructor; if it is
            // missing, the early return leaves the whole function with a plain synchronous
            // Handler.
            val constructor: Constructor<Handler> = try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType,
                )
            } catch (nSMethodEx: NoSuchMethodException) {
                return Handler(looper)
            }
            constructor.newInstance(
                looper,
                null,
                true,
            )
        }
    } else {
        Handler(looper)
    }
}
