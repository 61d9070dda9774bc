package fb;

/** The code's lazy values (j_2, i_2, n): a kotlin.Lazy made by LazyKt.lazy in one thread-safety mode. */
abstract class LazyValue<T> implements e_2<T> {
    private final kotlin.Lazy<T> lazy;

    LazyValue(kotlin.LazyThreadSafetyMode mode, sb.a_2<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(mode, initializer);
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
