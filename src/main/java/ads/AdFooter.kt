package ads

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The footer under a native ad: the screens' closing item (DefaultBackground), as the home page
 * and drawer take their Footer.
 */
@Composable
fun AdFooter() = DefaultBackground.Content(currentComposer, 0)
