package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** androidx.compose.animation.core.EasingKt as the code names it: Linear is LinearEasing. */
public final class Easings {
    private Easings() {
    }

    public static final Easing Linear = EasingKt.getLinearEasing();
}
