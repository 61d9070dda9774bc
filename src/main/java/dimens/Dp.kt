/*
 * Extension properties that turn any number into a scaled Dp or TextUnit. Because the getters are
 * composable, they read the current composer on every access.
 */
package dimens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import app.size.ScreenSizes

/** The app's design-scaled dp (app.size.ScreenSizes.dpToPx) as the Kotlin screens write it: 333.dp. */
val Number.dp: Dp
    @Composable get() = Dp(ScreenSizes.dpToPx(toDouble(), g0.g_2.of(currentComposer)))

/** The app's design-scaled sp (app.size.ScreenSizes.dpToPxLong): 13.sp. */
val Number.sp: TextUnit
    /**
     * toInt truncates, so 13.9.sp is scaled as 13.
     */
    @Composable get() = e0.a4_2.textUnit(ScreenSizes.dpToPxLong(toInt(), g0.g_2.of(currentComposer)))
