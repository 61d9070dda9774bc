/*
 * Lets composables size a height and close their group in one call.
 */
package app.layout;

import app.size.ScreenSizes;

import g0.g_2;

/**
 * Outlined (as a6.l_2.b): the modifier's height set to value scaled dp (app.size.ScreenSizes),
 * then the open group ended.
 */
public final class Padding {
    private Padding() {
    }

    public static r0.g_2 padding(double value, g_2 composer, androidx.compose.ui.Modifier modifier) {
        r0.g_2 sized = w.i1_2.i(modifier, ScreenSizes.dpToPx(value, composer));
        // Runs after sizing, so the caller must already have opened the group this ends.
        composer.E();
        return sized;
    }
}
