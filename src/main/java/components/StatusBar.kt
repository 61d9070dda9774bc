/*
 * Reserves the status bar's height across the full width and paints it with a color given as a
 * packed Long.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The screens' first item: the space the status bar covers (the activity draws edge to edge),
 * filled with color (packed; none by default).
 */
@Composable
fun StatusBarSpacer(color: Long = 0L) {
    // windowInsetsTopHeight reads the current insets, so the height follows the status bar.
    // toULong keeps the Long's bits for Color's packed constructor.
    Spacer(Modifier.fillMaxWidth().windowInsetsTopHeight(WindowInsets.statusBars).background(Color(color.toULong())))
}
