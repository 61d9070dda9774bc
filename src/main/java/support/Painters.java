package support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** androidx.compose.ui.res.PainterResources_androidKt as the line screen names it: painterResource (see composeext.Resources). */
public final class Painters {
    private Painters() {
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        return composeext.Resources.painterResource(id, composer, changed);
    }
}
