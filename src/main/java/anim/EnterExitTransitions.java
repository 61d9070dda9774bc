/*
 * Takes a raw FiniteAnimationSpec and a raw Function1, so Java callers need no generics, and casts
 * them to the library's types. Because generics are erased, these casts check nothing at this
 * point. The spec must be for IntOffset, and the function must map an Integer width to an Integer
 * offset; a mismatch is not caught here.
 */
package anim;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.unit.IntOffset;

import kotlin.jvm.functions.Function1;

/** androidx.compose.animation.EnterExitTransitionKt: horizontal slides. */
public final class EnterExitTransitions {
    private EnterExitTransitions() {
    }

    @SuppressWarnings("unchecked")
    public static EnterTransition slideInHorizontally(FiniteAnimationSpec spec, Function1 initialOffsetX) {
        return EnterExitTransitionKt.slideInHorizontally((FiniteAnimationSpec<IntOffset>) spec, (Function1<Integer, Integer>) initialOffsetX);
    }

    @SuppressWarnings("unchecked")
    public static ExitTransition slideOutHorizontally(FiniteAnimationSpec spec, Function1 targetOffsetX) {
        return EnterExitTransitionKt.slideOutHorizontally((FiniteAnimationSpec<IntOffset>) spec, (Function1<Integer, Integer>) targetOffsetX);
    }
}
