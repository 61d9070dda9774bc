/*
 * Static forwarder for the premium page that passes every argument, the mask included, straight to
 * IconKt.Icon, so both names draw the same icon.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** androidx.compose.material's IconKt as the premium page names it: icon is Icon(painter, ...) (see IconKt). */
public final class Icons {
    private Icons() {
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
