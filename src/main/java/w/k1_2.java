/*
 * Emits a Compose Spacer by handing the unwrapped modifier and composer to SpacerKt.Spacer.
 */
package w;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Short name for androidx.compose.foundation.layout.SpacerKt: a is Spacer(modifier). */
public final class k1_2 {
    private k1_2() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(r0.g_2.unwrap(modifier), g0.g_2.unwrap(composer), 0);
    }
}
