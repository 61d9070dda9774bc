package mb;

import kotlin.coroutines.Continuation;

/**
 * Short name for kotlin.coroutines.jvm.internal.SuspendLambda (continuations.SuspendLambda): g is
 * invokeSuspend and b is create.
 */
public abstract class i_2 extends continuations.SuspendLambda {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object g(Object result);

    public abstract Continuation<?> b(Object value, Continuation<?> completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return g(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) b(value, completion);
    }
}
