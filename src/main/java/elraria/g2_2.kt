/*
 * Turns ARGB values into packed Compose colour longs, and closes resources the way Kotlin's use
 * does.
 */
package elraria

import androidx.compose.ui.graphics.Color

/** Short name for androidx.compose.ui.graphics.ColorKt: c is Color(Long), b Color(Int), as packed values. */
object g2_2 {
    /**
     * toLong keeps the bit pattern, so an opaque colour, with its alpha in the top byte, comes out
     * as a negative long.
     */
    @JvmStatic fun c(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic fun b(argb: Int): Long = Color(argb).value.toLong()

    /**
     * kotlin.io.closeFinally (the library's is @PublishedApi internal, so Kotlin cannot call it;
     * this is its body): closes, and a close error joins cause as suppressed.
     */
    @JvmStatic fun i(closeable: java.io.Closeable?, cause: Throwable?) {
        // With no cause, a close error propagates to the caller. With a cause, the close error is
        // attached to cause and swallowed, so the caller's original error is not replaced.
        if (closeable == null) return
        if (cause == null) closeable.close() else try { closeable.close() } catch (closeError: Throwable) { cause.addSuppressed(closeError) }
    }
}
