package elraria

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * Animates this [Animatable] towards the latest value of [state], restarting the animation
 * whenever the value changes.
 */
suspend fun <T, V : AnimationVector> Animatable<T, V>.magnifierDerivedState(
    state: State<T>,
    animationSpec: AnimationSpec<T>,
) {
    // snapshotFlow never completes, so this suspends until cancelled. collectLatest cancels an
    // unfinished animateTo, and the next one starts from the current mid-flight value.
    snapshotFlow { state.value }.collectLatest {
        animateTo(
            targetValue = it,
            animationSpec = animationSpec
        )
    }
}
