/*
 * Draws on a Compose Canvas and passes 0 as its changed flags.
 */
package t;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Short name for androidx.compose.foundation.CanvasKt: a is Canvas(modifier, onDraw). */
public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        // Each DrawScope the library hands over is wrapped in a new y0.e_2 for onDraw; onDraw's
        // own return value is dropped.
        CanvasKt.Canvas(r0.g_2.unwrap(modifier), scope -> {
            onDraw.invoke(new y0.e_2(scope));
            return Unit.INSTANCE;
        }, g0.g_2.unwrap(composer), 0);
    }
}
