/*
 * Runs SideEffect with 0 as the changed word. The raw Function0 is cast unchecked to
 * Function0<Unit>, which any Function0 passes because SideEffect never uses the result.
 */
package effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** androidx.compose.runtime.EffectsKt as the code names it: run is SideEffect. */
public final class SideEffects {
    private SideEffects() {
    }

    @SuppressWarnings("unchecked")
    public static void run(Function0 effect, Composer composer) {
        EffectsKt.SideEffect((Function0<Unit>) effect, g0.g_2.unwrap(composer), 0);
    }
}
