/*
 * Loads a painter by resource id for Java callers, unwrapping the composer through g0.g_2 first.
 */
package composeext;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** androidx.compose.ui.res.PainterResources_androidKt as the code names it: painterResource. */
public final class Resources {
    private Resources() {
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        // The caller's changed flags are not passed on; 0 goes in their place.
        return PainterResources_androidKt.painterResource(id, g0.g_2.unwrap(composer), 0);
    }
}
