package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.StateFlow;

/**
 * androidx.compose.runtime.SnapshotStateKt as the code names it: rememberUpdatedState and
 * collectAsState of a StateFlow (bit 1 of defaults: the context takes its default).
 */
public final class StateKt {
    private StateKt() {
    }

    public static <T> State<T> rememberUpdatedState(T value, Composer composer, int changed) {
        return SnapshotStateKt.rememberUpdatedState(value, g0.g_2.unwrap(composer), 0);
    }

    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, CoroutineContext context, Composer composer, int changed,
            int defaults) {
        return SnapshotStateKt.collectAsState(flow, (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                g0.g_2.unwrap(composer), 0, 0);
    }
}
