/*
 * Draws a navigation-compose NavHost from inside composer.emit, settling each optional argument
 * against the defaults bitmask and wrapping each transition function so the caller's untyped
 * functions produce the typed transitions NavHost takes.
 */
package navhost

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import anim.AnimatedContentScope
import g0.emit

/**
 * Accompanist's AnimatedNavHost, which navigation-compose's NavHost now is: the code's transition
 * functions get the scope as anim.AnimatedContentScope, and its graph builder the real builder.
 */
object AnimatedNavHostKt {
    @JvmStatic
    fun AnimatedNavHost(
        navController: NavHostController, startDestination: String, modifier: Modifier?, contentAlignment: Alignment?, route: String?,
        enterTransition: kotlin.jvm.functions.Function1<Any, Any>, exitTransition: kotlin.jvm.functions.Function1<Any, Any>,
        popEnterTransition: kotlin.jvm.functions.Function1<Any, Any>, popExitTransition: kotlin.jvm.functions.Function1<Any, Any>,
        builder: kotlin.jvm.functions.Function1<Any, Any>, composer: Composer, changed: Int, defaults: Int
    ) {
        composer.emit {
            // Bit 4 or a null modifier gives Modifier, bit 8 or a null alignment gives
            // Alignment.Center, and bit 16 makes route null; defaults 20 (4 plus 16) thus yields
            // Modifier, the given alignment and no route. Each transition result is cast to
            // EnterTransition or ExitTransition, so a function returning anything else fails at
            // that cast, when the host asks for the transition.
            NavHost(
                navController, startDestination, r0.g_2.unwrap(if (defaults and 4 != 0 || modifier == null) Modifier else modifier),
                if (defaults and 8 != 0 || contentAlignment == null) Alignment.Center else contentAlignment,
                if (defaults and 16 != 0) null else route,
                enterTransition = { enterTransition.invoke(AnimatedContentScope(this)) as EnterTransition },
                exitTransition = { exitTransition.invoke(AnimatedContentScope(this)) as ExitTransition },
                popEnterTransition = { popEnterTransition.invoke(AnimatedContentScope(this)) as EnterTransition },
                popExitTransition = { popExitTransition.invoke(AnimatedContentScope(this)) as ExitTransition },
                builder = { builder.invoke(this) }
            )
        }
    }
}
