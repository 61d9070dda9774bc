package fb;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** Short name for kotlin's SafePublicationLazyImpl: LazyKt.lazy(PUBLICATION, initializer). */
public final class i_2<T> implements e_2<T> {
    private final kotlin.Lazy<T> lazy;

    public i_2(sb.a_2<? extends T> initializer) {
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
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
