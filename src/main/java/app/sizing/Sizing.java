/*
 * Sets a width and moves the composer on to the next group in one call.
 */
package app.sizing;

import app.size.ScreenSizes;

import g0.g_2;

/**
 * Outlined (as ad.b_2.c): the modifier's width set to value scaled dp (app.size.ScreenSizes), the
 * open group ended and the next one started with key.
 */
public final class Sizing {
    private Sizing() {
    }

    public static r0.g_2 sizedModifier(double value, g_2 composer, androidx.compose.ui.Modifier modifier, int key) {
        r0.g_2 sized = w.i1_2.l(modifier, ScreenSizes.dpToPx(value, composer));
        // Ends the old group before opening the keyed one, which the caller must then end.
        composer.E();
        composer.f(key);
        return sized;
    }
}
