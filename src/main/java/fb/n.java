package fb;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** Short name for kotlin's UnsafeLazyImpl: LazyKt.lazy(NONE, initializer). */
public final class n<T> implements e_2<T> {
    private final kotlin.Lazy<T> lazy;

    public n(sb.a_2<? extends T> initializer) {
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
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
