package fb;

/** Short name for kotlin's SafePublicationLazyImpl: LazyKt.lazy(PUBLICATION, initializer). */
public final class i_2<T> extends LazyValue<T> {
    public i_2(sb.a_2<? extends T> initializer) {
        super(kotlin.LazyThreadSafetyMode.PUBLICATION, initializer);
    }
}
