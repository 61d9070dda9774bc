/*
 * Same forwarding as updater.Updater.set: composer, value and block go unchanged to f1.h_2.b, and
 * the raw Function2 is not checked here.
 */
package updates;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime.Updater as the line screen names it: set (see f1.h_2). */
public final class Updater {
    private Updater() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, Function2 block) {
        f1.h_2.b(composer, value, block);
    }
}
