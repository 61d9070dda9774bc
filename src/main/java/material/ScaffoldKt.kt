/*
 * Forwards a Material Scaffold call, resolving each argument it names from the defaults mask, with
 * a null value treated like a set bit wherever the code checks for null. The content lambda is
 * cast once and receives the Scaffold's inner padding.
 */
package material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import g0.emit

/**
 * androidx.compose.material's Scaffold as the code calls it, with its mask of defaults (bit n for
 * the n-th argument): the code gives the modifier, the content and, on the home page, the
 * scaffold state, drawer content, drawer gestures, elevation and background; the rest take their
 * defaults.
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
        // Bits count from 0 in argument order, so bit 15 is backgroundColor. Setting it ignores
        // the colour passed and reads the theme background.
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // The content is cast outside the emitted block, and the padding the Scaffold hands back
        // reaches it unchanged through body(it).
        val body = content as @Composable (PaddingValues) -> Unit
        composer.emit {
            Scaffold(
                r0.g_2.unwrap(if (given(0) && modifier != null) modifier else Modifier),
                if (given(1) && scaffoldState != null) scaffoldState as ScaffoldState else rememberScaffoldState(),
                drawerContent = if (given(8) && drawerContent != null) drawerContent as @Composable ColumnScope.() -> Unit else null,
                drawerGesturesEnabled = if (given(9)) drawerGesturesEnabled else true,
                drawerElevation = if (given(11)) Dp(drawerElevation) else DrawerDefaults.Elevation,
                drawerBackgroundColor = if (given(12)) Color(drawerBackgroundColor.toULong()) else MaterialTheme.colors.surface,
                backgroundColor = if (given(15)) Color(backgroundColor.toULong()) else MaterialTheme.colors.background
            ) { body(it) }
        }
    }
}
