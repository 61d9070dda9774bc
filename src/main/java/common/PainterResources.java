package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** androidx.compose.ui.res.PainterResources_androidKt as the back icon names it: painterResource (see composeext.Resources). */
public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        return composeext.Resources.painterResource(id, composer, changed);
    }
}
