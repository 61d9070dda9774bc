/*
 * Pairs a Compose Path with its android.graphics.Path view, which asAndroidPath yields once when
 * the wrapper is built.
 */
package w0

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asAndroidPath

/** Short name for Compose's AndroidPath: real is the Compose path, a the android.graphics.Path. */
class f_2(@JvmField val real: Path) {
    @JvmField val a: android.graphics.Path = real.asAndroidPath()
}
