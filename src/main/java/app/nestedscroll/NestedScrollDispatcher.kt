/*
 * Forwards fling phases to an optional parent connection, reporting Velocity.Zero as consumed when
 * no parent is attached.
 */
package app.nestedscroll

import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

/** NestedScrollDispatcher - dispatches nested scroll events */
class NestedScrollDispatcher {
    var scope: CoroutineScope? = null
    /**
     * Reads scope on every call, so later assignments to scope show through unless the provider
     * itself is replaced.
     */
    var scopeProvider: () -> CoroutineScope? = { scope }
    var parentConnection: NestedScrollConnection? = null
    
    suspend fun dispatchPreFling(available: Velocity): Velocity {
        return parentConnection?.onPreFling(available) ?: Velocity.Zero
    }
    
    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity {
        return parentConnection?.onPostFling(consumed, available) ?: Velocity.Zero
    }
}
