package fb;

/** Short name for kotlin's SynchronizedLazyImpl: LazyKt.lazy(SYNCHRONIZED, initializer). */
public final class j_2<T> extends LazyValue<T> {
    public j_2(sb.a_2<? extends T> initializer, Object lock, int mask) {
        super(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }
}
