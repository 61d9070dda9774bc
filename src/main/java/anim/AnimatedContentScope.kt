package anim

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.navigation.NavBackStackEntry

/** The navigation host's AnimatedContentTransitionScope as the code's transitions receive it. */
class AnimatedContentScope(@JvmField val real: AnimatedContentTransitionScope<NavBackStackEntry>)
