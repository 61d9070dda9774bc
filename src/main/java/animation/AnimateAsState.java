/*
 * Resolves the defaults bits before the call. For example, defaults 12 animates with threshold
 * 0.01 and no listener, while defaults 0 keeps both arguments. The library then gets both of its
 * masks as 0, so it uses every argument as given. The label is FloatAnimation, and the composer
 * comes from g0.g_2.unwrap.
 */
package animation;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.animation.core.AnimateAsStateKt as the code calls it: animateFloatAsState(target,
 * spec, visibilityThreshold, finishedListener) with its defaults mask (bit 4: threshold 0.01, bit 8:
 * no listener).
 */
public final class AnimateAsState {
    private AnimateAsState() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static State<Float> animateFloatAsState(float target, AnimationSpec spec, float visibilityThreshold, Function1 finishedListener,
            Composer composer, int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(target, (AnimationSpec<Float>) spec, (defaults & 4) != 0 ? 0.01f : visibilityThreshold,
                "FloatAnimation", (defaults & 8) != 0 ? null : (Function1<? super Float, Unit>) finishedListener, g0.g_2.unwrap(composer), 0, 0);
    }
}
