package ads;

import androidx.compose.runtime.Composer;

/**
 * A screen's first item, the space the status bar covers, filled with color (packed) as the line
 * screen names it (see components.StatusBarSpacer; bit 1 of defaults: no colour).
 */
public final class ColoredBackground {
    private ColoredBackground() {
    }

    public static void draw(long color, Composer composer, int changed, int defaults) {
        components.StatusBarKt.StatusBarSpacer(color, composer, changed, defaults);
    }
}
