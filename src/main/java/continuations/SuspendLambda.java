/*
 * Base class for the code's coroutine blocks, which reach ContinuationImpl through it. Subclasses
 * provide create and invokeSuspend.
 */
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda as the code names it: a continuation whose
 * create(value, completion) makes the block anew and whose invokeSuspend runs it. It is the real
 * one's ContinuationImpl base without the function typing, so the code's blocks declare their
 * own function type (functions.Function2).
 */
public abstract class SuspendLambda extends ContinuationImpl {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        // Only the completion reaches ContinuationImpl, which resumes it when the block finishes.
        super(completion);
    }
}
