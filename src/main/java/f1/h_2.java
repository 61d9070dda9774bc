/*
 * Used while composing a node: b stores a property value in the current remembered slot and
 * applies it through Composer.apply, and real supplies the value that is both stored and applied.
 */
package f1;

import androidx.compose.runtime.Composer;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Short name for androidx.compose.runtime.Updater: b is Updater.set, which applies a value to the
 * node being composed when it is new or differs from the value remembered last time. Values are
 * compared and applied as Compose's own (the code's wrappers are taken off).
 */
public final class h_2 {
    private h_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Composer composer, Object value, Function2 block) {
        Object real = real(value);
        // While inserting, the value is always stored and applied; otherwise Objects.equals, which
        // accepts null, compares it with the slot, and an equal value skips both steps.
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, (Function2<Object, Object, Unit>) block);
        }
    }

    /** The Compose value under one of the code's wrappers. */
    public static Object real(Object value) {
        // Only one layer comes off and the first matching type wins; null and all other values are
        // returned unchanged.
        if (value instanceof i1.r_2) {
            return ((i1.r_2) value).real;
        }
        if (value instanceof a2.b_2) {
            return ((a2.b_2) value).real;
        }
        if (value instanceof a2.j_2) {
            return ((a2.j_2) value).real;
        }
        if (value instanceof androidx.compose.ui.platform.d2_2) {
            return ((androidx.compose.ui.platform.d2_2) value).real;
        }
        if (value instanceof r0.g_2) {
            return ((r0.g_2) value).real;
        }
        return value;
    }
}
