/*
 * of adapts any Continuation to d_2. One that already is a d_2 comes back as it is, so wrappers
 * never nest. Any other gets a wrapper that forwards getContext and resumeWith unchanged. A null
 * argument is not checked here; the wrapper fails only when it is called.
 */
package kb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Short name for kotlin.coroutines.Continuation. */
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    /** The continuation under this name: itself if it is one, else one passing every call on to it. */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Continuation<? super T> continuation) {
        if (continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new d_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
