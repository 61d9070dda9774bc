package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

/** androidx.compose.runtime.SnapshotStateKt as the code calls it. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    // Bit 2 of defaults: the coroutine context takes its default.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static State collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial,
                (defaults & 2) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context, g0.g_2.unwrap(composer), 0, 0);
    }

    // Bit 2 of mask: the policy takes its default, structural equality.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static MutableState mutableStateOf$default(Object value, SnapshotMutationPolicy policy, int mask, Object marker) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                (mask & 2) != 0 || policy == null ? androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() : policy);
    }
}
