/*
 * Adapts Compose's modifier and current composer to the wrapped forms ProgressBar takes, passing
 * progress unchanged.
 */
package app.splash

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The splash progress bar (ProgressBar above) as SplashScreen2 calls it. */
@Composable
fun SplashProgressBar(modifier: Modifier, progress: Float) {
    ProgressBar(r0.g_2.of(modifier), progress, g0.g_2.of(currentComposer), 0, 0)
}
