package app.frame

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

/**
 * kotlinx.coroutines.android.HandlerContext(handler, name, invokeImmediately), whose class and
 * three-argument constructor are internal: the public Handler.asCoroutineDispatcher(name), in its
 * immediate form when invokeImmediately is set.
 */
internal fun HandlerContext(handler: Handler, name: String?, invokeImmediately: Boolean): HandlerDispatcher =
    handler.asCoroutineDispatcher(name).let { if (invokeImmediately) it.immediate else it }
