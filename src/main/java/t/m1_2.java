/*
 * Bridges scroll state and vertical scrolling: the composer and modifier are unwrapped on the way
 * in, and the ScrollState and modifier are wrapped on the way out.
 */
package t;

import androidx.compose.foundation.ScrollKt;

/**
 * Short name for androidx.compose.foundation.ScrollKt: b is rememberScrollState(initial) with its
 * defaults mask, c is verticalScroll$default(state, enabled, flingBehavior, reverseScrolling)
 * (mask bits 2, 4, 8 take their defaults).
 */
public final class m1_2 {
    private m1_2() {
    }

    /**
     * initial and defaults reach rememberScrollState as given, with 0 for its changed flags.
     */
    public static u1_2 b(int initial, g0.g_2 composer, int defaults) {
        return new u1_2(ScrollKt.rememberScrollState(initial, g0.g_2.unwrap(composer), 0, defaults));
    }

    public static r0.g_2 c(androidx.compose.ui.Modifier modifier, u1_2 state, boolean enabled,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean reverseScrolling, int mask) {
        // Mask 6 yields enabled true and flingBehavior null whatever was passed, while
        // reverseScrolling is kept; bit 8 forces it false.
        return new r0.g_2(ScrollKt.verticalScroll(r0.g_2.unwrap(modifier), state.real, (mask & 2) != 0 || enabled,
                (mask & 4) != 0 ? null : flingBehavior, (mask & 8) == 0 && reverseScrolling));
    }
}
