package continuations;

import kotlin.coroutines.Continuation;

/** Short name for kotlin.coroutines.Continuation. */
public interface ContinuationHandle<T> extends Continuation<T> {
}
