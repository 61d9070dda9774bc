package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import g0.emit

/**
 * androidx.compose.material's Scaffold as the code calls it, with its mask of defaults. The code
 * leaves everything but the modifier and the content to the defaults.
 */
object ScaffoldKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun Scaffold(
        modifier: Modifier?, scaffoldState: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, isFloatingActionButtonDocked: Boolean, drawerContent: Any?, drawerGesturesEnabled: Boolean,
        drawerShape: Any?, drawerElevation: Float, drawerBackgroundColor: Long, drawerContentColor: Long, drawerScrimColor: Long,
        backgroundColor: Long, contentColor: Long, content: Any, composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) {
        val body = content as @Composable (PaddingValues) -> Unit
        composer.emit {
            Scaffold(r0.g_2.unwrap(if (defaults and 1 != 0 || modifier == null) Modifier else modifier)) { body(it) }
        }
    }
}
