package app.ui.nav;

/**
 * Short name for kotlin.LazyKt: q is lazy(initializer), a synchronized lazy. The same short name
 * holds kotlin.ResultKt's throwOnFailure as t.
 */
public final class k0_2 {
    private k0_2() {
    }

    public static <T> kotlin.Lazy<T> q(sb.a_2<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** throwOnFailure: rethrows the exception a failed coroutine step was resumed with. */
    public static void t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
