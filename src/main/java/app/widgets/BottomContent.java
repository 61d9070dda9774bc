/*
 * A static Java entry point that forwards the composer and changed mask to
 * DefaultBackground.Content unchanged.
 */
package app.widgets;

import androidx.compose.runtime.Composer;

/** The premium page's closing item: the space the navigation bar covers (see ads.DefaultBackground). */
public final class BottomContent {
    private BottomContent() {
    }

    public static void content(Composer composer, int changed) {
        ads.DefaultBackground.Content(composer, changed);
    }
}
