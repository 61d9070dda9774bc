package runtime;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;

/**
 * androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller as the code names it (what
 * rememberCoroutineScope remembers): the scope as a field, cancelled by the real canceller when the
 * composition forgets it.
 */
public final class CoroutineScopeHolder implements RememberObserver {
    public final CoroutineScope coroutineScope;
    private final CompositionScopedCoroutineScopeCanceller real;

    public CoroutineScopeHolder(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
        this.real = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
