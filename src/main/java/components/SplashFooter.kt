/*
 * Composable form of the same footer. It calls DefaultBackground.Content with the current composer
 * and a changed value of 0.
 */
package components

import ads.DefaultBackground
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** SplashScreen2's closing item: the space the navigation bar covers, as on the first splash screen. */
@Composable
fun SplashFooter() {
    DefaultBackground.Content(currentComposer, 0)
}
