package fb;

/** Short name for kotlin's UnsafeLazyImpl: LazyKt.lazy(NONE, initializer). */
public final class n<T> extends LazyValue<T> {
    public n(sb.a_2<? extends T> initializer) {
        super(kotlin.LazyThreadSafetyMode.NONE, initializer);
    }
}
