/*
 * Bridges kotlinx's create(value, completion) to a subclass create that works with
 * ContinuationHandle. The final override turns the incoming completion into a handle and returns
 * whatever the subclass builds. Subclasses implement only the abstract form.
 */
package lambdas;

import continuations.ContinuationHandle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Short name for kotlin.coroutines.jvm.internal.SuspendLambda. Subclasses take and return their
 * continuations as ContinuationHandle, so the real create(value, completion) that kotlinx calls when
 * the block is launched hands them the real completion seen as one.
 */
public abstract class SuspendingBlock extends SuspendLambda implements ContinuationHandle<Object> {
    /**
     * completion becomes this coroutine's completion, which is resumed when the block finishes.
     */
    public SuspendingBlock(int arity, ContinuationHandle<Object> completion) {
        super(arity, completion);
    }

    public abstract ContinuationHandle<?> create(Object value, ContinuationHandle<?> completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A completion that already is a handle, such as another SuspendingBlock, is used as it
        // is, so Handle wrappers never pile up.
        ContinuationHandle<?> handle = completion instanceof ContinuationHandle
                ? (ContinuationHandle<?>) completion : new Handle<>(completion);
        // The subclass's handle is itself a Continuation, so this cast changes only its type
        // argument.
        return (Continuation<Unit>) (Continuation<?>) create(value, handle);
    }

    /** A completion from kotlinx, passed through unchanged. */
    private static final class Handle<T> implements ContinuationHandle<T> {
        private final Continuation<T> completion;

        Handle(Continuation<T> completion) {
            this.completion = completion;
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            completion.resumeWith(result);
        }
    }
}
