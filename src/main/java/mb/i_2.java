/*
 * Base for suspend blocks. The runtime's invokeSuspend and create are final here and route to g
 * and b, which subclasses implement, so the runtime's names cannot be overridden past this class.
 */
package mb;

import kotlin.coroutines.Continuation;

/**
 * Short name for kotlin.coroutines.jvm.internal.SuspendLambda (continuations.SuspendLambda): g is
 * invokeSuspend and b is create. It is a Continuation (kb.d_2).
 */
public abstract class i_2 extends continuations.SuspendLambda implements kb.d_2<Object> {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object g(Object result);

    /**
     * create as the code writes it: a subclass gives this one or the one taking kb.d_2 (the
     * continuation under its short name), to which this one passes the completion by default.
     */
    public Continuation<?> b(Object value, Continuation<?> completion) {
        // The default b converts the completion with kb.d_2.of and calls the other overload. A
        // subclass overriding neither overload ends in AbstractMethodError.
        return b(value, kb.d_2.of(completion));
    }

    public Continuation<?> b(Object value, kb.d_2<?> completion) {
        throw new AbstractMethodError(getClass().getName() + " gives no create (b)");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return g(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        // The cast is unchecked, so whatever b returns is handed back as the created continuation.
        return (Continuation<kotlin.Unit>) b(value, completion);
    }
}
