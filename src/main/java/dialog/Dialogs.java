/*
 * Shows a Compose dialog from Java. The untyped callbacks are cast to their Compose types and the
 * composer is unwrapped before the call.
 */
package dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** androidx.compose.ui.window.AndroidDialog_androidKt: Dialog. */
public final class Dialogs {
    private Dialogs() {
    }

    @SuppressWarnings("unchecked")
    public static void Dialog(Function0 onDismissRequest, DialogProperties properties, Function2 content, Composer composer, int changed, int defaults) {
        // Bit 2 of defaults, or null properties, uses Compose's default DialogProperties. The
        // caller's changed flags are replaced by 0.
        AndroidDialog_androidKt.Dialog((Function0<Unit>) onDismissRequest,
                (defaults & 2) != 0 || properties == null ? new androidx.compose.ui.window.DialogProperties() : properties.real,
                (Function2<? super Composer, ? super Integer, Unit>) content, g0.g_2.unwrap(composer), 0, 0);
    }
}
