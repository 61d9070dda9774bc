/*
 * Forwards CompositionLocalProvider to Compose after converting the code's values. The provided
 * values are unwrapped into a new array, the raw content function is cast to Compose's type, and
 * the composer passes through g0.g_2.unwrap.
 */
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime.CompositionLocalKt as the code calls it, with its own value types. */
public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    @SuppressWarnings("unchecked")
    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(ProvidedValue.unwrap(values),
                (Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit>) content, g0.g_2.unwrap(composer), changed);
    }
}
