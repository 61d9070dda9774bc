package app.ui.nav;

/**
 * Short name for kotlin.LazyKt: q is lazy(initializer), a synchronized lazy; t is
 * ResultKt.throwOnFailure (CoreHelpers.throwOnFailure), which the Kotlin runtime files share.
 */
public final class k0_2 {
    private k0_2() {
    }

    public static fb.j_2<Object> q(sb.a_2<?> initializer) {
        return new fb.j_2<>(initializer, null, 2);
    }

    public static void t(Object result) {
        CoreHelpers.throwOnFailure(result);
    }
}
