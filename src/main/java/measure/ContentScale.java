/*
 * Gives a ContentScale type with a nested Companion whose Crop passes the library's Crop scale to
 * the i1.d_2 constructor, built once when Companion loads.
 */
package measure;

/**
 * androidx.compose.ui.layout.ContentScale as the code names it (see i1.d_2): Companion.Crop (its own
 * Companion field hides the real interface's).
 */
public class ContentScale extends i1.d_2 {
    public static final Companion Companion = new Companion();

    public ContentScale(androidx.compose.ui.layout.ContentScale real) {
        super(real);
    }

    public static final class Companion {
        public static final ContentScale Crop = new ContentScale(androidx.compose.ui.layout.ContentScale.Companion.getCrop());

        private Companion() {
        }
    }
}
