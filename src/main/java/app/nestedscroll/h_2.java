/*
 * A pass-through: composer, value and block reach f1.h_2.b unchanged, under a name that callers
 * here use.
 */
package app.nestedscroll;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Short name for androidx.compose.runtime.Updater: b is Updater.set (f1.h_2.b). */
public final class h_2 {
    private h_2() {
    }

    public static void b(Composer composer, Object value, Function2 block) {
        f1.h_2.b(composer, value, block);
    }
}
