/*
 * Gives Java callers a static iconButton that hands every argument, the untyped content and the
 * defaults mask included, to e0.IconButtonKt.a.
 */
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * androidx.compose.material's IconButtonKt as the line screen names it: iconButton is
 * IconButton(onClick, modifier, enabled, interactionSource, content) with its defaults mask (see
 * e0.IconButtonKt).
 */
public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void iconButton(Function0<Unit> onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        // No argument is checked or defaulted here, so a null modifier or interaction source is
        // passed on as it is.
        e0.IconButtonKt.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
