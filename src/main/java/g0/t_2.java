/*
 * Creates composition locals and provides values for them under the code's names.
 */
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Short name for androidx.compose.runtime.CompositionLocalKt: c is compositionLocalOf$default, a
 * CompositionLocalProvider.
 */
public final class t_2 {
    private t_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> z0_2<T> c(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory, int mask) {
        // Structural equality is used when policy is null or bit 1 of mask is set, so mask 1
        // overrides even a given policy; the new local is wrapped in z0_2.
        return new z0_2<>(policy == null || (mask & 1) != 0
                ? androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory)
                : androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(policy, defaultFactory));
    }

    public static void a(a1_2[] values, Function2 content, Composer composer, int changed) {
        // values, content and changed reach runtime.CompositionLocalKt.CompositionLocalProvider
        // unchanged.
        runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
