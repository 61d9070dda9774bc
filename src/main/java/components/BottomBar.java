/*
 * Lets Java draw ads.DefaultBackground.Content, forwarding the composer and its changed flags
 * untouched.
 */
package components;

import androidx.compose.runtime.Composer;

/** The line screen's closing item: the space the navigation bar covers (see ads.DefaultBackground). */
public final class BottomBar {
    private BottomBar() {
    }

    public static void draw(Composer composer, int changed) {
        ads.DefaultBackground.Content(composer, changed);
    }
}
