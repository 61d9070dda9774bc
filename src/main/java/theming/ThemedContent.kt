/*
 * Wraps content in MaterialTheme, with the stock dark or light Material colours chosen by
 * darkTheme; content arrives untyped and is cast to a composable lambda before it runs.
 */
package theming

import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable

/** The app's theme: Material colours, light unless asked for dark, around the content. */
object ThemedContent {
    @JvmStatic
    @Composable
    fun render(darkTheme: Boolean = false, dynamicColor: Boolean = false, content: Any) {
        @Suppress("UNCHECKED_CAST")
        val body = content as @Composable () -> Unit
        MaterialTheme(colors = if (darkTheme) darkColors() else lightColors()) { body() }
    }
}
