/*
 * getCoroutineContext calls q on every access without caching, so whatever q returns at that
 * moment is the scope's context.
 */
package ec;

import kotlin.coroutines.CoroutineContext;

/**
 * Short name for kotlinx.coroutines.CoroutineScope; q is getCoroutineContext. The code's scopes
 * implement q, and the default getCoroutineContext lets them pass to kotlinx as they are.
 */
public interface f0_2 extends kotlinx.coroutines.CoroutineScope {
    CoroutineContext q();

    @Override
    default CoroutineContext getCoroutineContext() {
        return q();
    }
}
