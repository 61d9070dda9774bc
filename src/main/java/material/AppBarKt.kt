/*
 * Forwards a top app bar call to Material's TopAppBar. The untyped title, icon and action lambdas
 * are cast to composable types, and each masked argument is resolved to Material's default.
 */
package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import g0.emit

/**
 * androidx.compose.material's AppBarKt as the code calls it: TopAppBar(title, modifier,
 * navigationIcon, actions, backgroundColor, contentColor, elevation) with its defaults mask (bit n
 * for the n-th argument).
 */
object AppBarKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun TopAppBar(
        title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, backgroundColor: Long, contentColor: Long, elevation: Float,
        composer: Composer, changed: Int, defaults: Int
    ) {
        // An argument counts as given when its bit is clear. For example, defaults 80 sets bits 4
        // and 6, so background and elevation take defaults while contentColor (bit 5) is used as
        // passed.
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        composer.emit {
            // Background is settled first because the default content colour is derived from it
            // through contentColorFor.
            val background = if (given(4)) Color(backgroundColor.toULong()) else MaterialTheme.colors.primarySurface
            TopAppBar(
                title as @Composable () -> Unit,
                r0.g_2.unwrap(if (given(1) && modifier != null) modifier else Modifier),
                if (given(2)) navigationIcon as (@Composable () -> Unit)? else null,
                if (given(3) && actions != null) actions as @Composable RowScope.() -> Unit else ({}),
                background,
                if (given(5)) Color(contentColor.toULong()) else contentColorFor(background),
                if (given(6)) Dp(elevation) else AppBarDefaults.TopAppBarElevation
            )
        }
    }
}
