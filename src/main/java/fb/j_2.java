package fb;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** Short name for kotlin's SynchronizedLazyImpl: LazyKt.lazy(SYNCHRONIZED, initializer). */
public final class j_2<T> implements e_2<T> {
    private final kotlin.Lazy<T> lazy;

    public j_2(sb.a_2<? extends T> initializer, Object lock, int mask) {
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
