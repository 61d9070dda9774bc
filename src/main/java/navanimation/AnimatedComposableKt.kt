/*
 * Adds route to the given graph builder through navigation-compose's composable, with content as
 * the destination's body.
 */
package navanimation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/**
 * Accompanist's animated composable(route) destination, which navigation-compose's composable now
 * is. Mask bits 1 to 6 leave the arguments, deep links and transitions to the host's defaults.
 */
object AnimatedComposableKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun composable(
        graph: NavGraphBuilder, route: String, arguments: Any?, deepLinks: Any?, enterTransition: Any?, exitTransition: Any?,
        popEnterTransition: Any?, popExitTransition: Any?, content: Any, mask: Int
    ) {
        // content has to be a composable lambda over AnimatedContentScope taking the back-stack
        // entry; the generic part of this cast is not checked at run time, hence the
        // UNCHECKED_CAST suppression.
        graph.composable(route, content = content as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
    }
}
