/*
 * Wraps Compose's scope update so that the registered restart block receives the composer through
 * g0.g_2.of.
 */
package runtime;

import g0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.ScopeUpdateScope handing the code's restart block the wrapped composer
 * (the code casts it to its own composer names).
 */
public class ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope {
    public final androidx.compose.runtime.ScopeUpdateScope real;

    public ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        // Compose calls this lambda on restart with its own composer. The composer is converted,
        // the block runs, and Unit is returned because Function2 requires it.
        real.updateScope((composer, changed) -> {
            block.invoke(g_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
