package gb;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Short name for kotlin.collections.CollectionsKt. */
public final class q_2 {
    private q_2() {
    }

    /** first(List) */
    public static Object N(List<?> list) {
        return CollectionsKt.first(list);
    }
}
