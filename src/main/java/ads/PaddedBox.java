package ads;

import androidx.compose.runtime.Composer;

/** A gap of width by height filled with color as the line screen names it (see components.Space; bit 4 of defaults: no colour). */
public final class PaddedBox {
    private PaddedBox() {
    }

    public static void draw(float width, float height, long color, Composer composer, int changed, int defaults) {
        components.SpaceKt.Space(width, height, color, composer, changed, defaults);
    }
}
