package ec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Short name for kotlinx.coroutines.CancellableContinuation; p is invokeOnCancellation. */
public interface h_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    default void p(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }
}
