/*
 * Draws an image from the painter's real value through composer.emit, after replacing unset or
 * defaulted options with Image's own defaults.
 */
package t

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.ContentScale
import g0.emit

/** Short name for androidx.compose.foundation.ImageKt: b is Image(painter, ...) with defaults. */
object s0_2 {
    @JvmStatic
    fun b(painter: z0.c_2, contentDescription: String?, modifier: androidx.compose.ui.Modifier?, alignment: r0.a_2?, contentScale: i1.d_2?, alpha: Float,
          colorFilter: w0.q_2?, composer: Composer, changed: Int, defaults: Int) {
        // A null alignment or contentScale falls back to Center or Fit even when its bit is clear,
        // while alpha and colorFilter follow only their bits; defaults 40 forces Center and alpha
        // 1 and keeps contentScale.
        composer.emit {
            Image(painter.real, contentDescription, r0.g_2.unwrap(modifier ?: androidx.compose.ui.Modifier),
                if (defaults and 8 != 0 || alignment == null) Alignment.Center else alignment.real,
                if (defaults and 16 != 0 || contentScale == null) ContentScale.Fit else contentScale.real,
                if (defaults and 32 != 0) 1f else alpha,
                if (defaults and 64 != 0) null else colorFilter?.real)
        }
    }
}
