/*
 * The group stays open when this returns, so the caller must end it later. The density is returned
 * as Object, for the caller to cast.
 */
package layouthelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Outlined start of a layout node: opens the group of key and reads LocalDensity. */
public final class DensityHelpers {
    private DensityHelpers() {
    }

    public static Object consumeDensity(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return composer.consume(CompositionLocalsKt.getLocalDensity());
    }
}
