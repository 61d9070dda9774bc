/*
 * Wraps a Compose modifier so that chains stay wrapped. Both then and e unwrap the argument, join
 * it through the real modifier and wrap the result again. Folds and predicates go straight to the
 * real chain, so Compose sees only real elements. Equality and hash code follow the wrapped
 * modifier alone.
 */
package r0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Short name for androidx.compose.ui.Modifier: wraps the real modifier and is one itself, so a
 * wrapper can be handed to Compose as it is, and each of the code's names for it (r0.Modifier,
 * ui.Modifier). e is then; a_2.B is Modifier.Companion; x is $stable.
 */
public class g_2 implements Modifier, r0.Modifier, ui.Modifier {
    public static final int x = 0;

    public final Modifier real;

    public g_2(Modifier real) {
        // A wrapper passed in here is unwrapped, so a g_2 never holds another g_2; new g_2(new
        // g_2(m)).real is m.
        this.real = real instanceof g_2 ? ((g_2) real).real : real;
    }

    /** The wrapper for a modifier Compose hands back. */
    public static g_2 of(Modifier modifier) {
        return modifier instanceof g_2 ? (g_2) modifier : new g_2(modifier);
    }

    /** The real modifier under a wrapper. */
    public static Modifier unwrap(Modifier modifier) {
        return modifier instanceof g_2 ? ((g_2) modifier).real : modifier;
    }

    public final g_2 e(Modifier other) {
        // For example, with Modifier.Companion wrapped and then X: Companion.then returns X, so
        // the result wraps X itself.
        return new g_2(real.then(unwrap(other)));
    }

    @Override
    public Modifier then(Modifier other) {
        return e(other);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        // A wrapper never equals the bare modifier it wraps. hashCode uses the real modifier, so
        // equal wrappers hash alike.
        return other instanceof g_2 && real.equals(((g_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** Modifier.Companion. */
    public static final class a_2 extends g_2 {
        public static final a_2 B = new a_2();

        private a_2() {
            super(Modifier.Companion);
        }
    }
}
