/*
 * Holds a saver whose save defers to Compose's autoSaver and whose restore returns the saved value
 * as is.
 */
package saveable;

import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

/** androidx.compose.runtime.saveable.SaverKt: AUTO_SAVER keeps a value as it is. */
public final class Savers {
    private Savers() {
    }

    @SuppressWarnings("unchecked")
    public static final StateSaver<Object, Object> AUTO_SAVER = new StateSaver<Object, Object>() {
        @Override
        public Object save(SaverScope scope, Object value) {
            // Fetches autoSaver on every call instead of keeping it.
            return SaverKt.autoSaver().save(scope, value);
        }

        @Override
        public Object restore(Object value) {
            return value;
        }
    };
}
