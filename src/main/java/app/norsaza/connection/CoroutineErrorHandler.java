/*
 * Holds a coroutine context and an IOException handler, and q returns the context built once in
 * the constructor. pidField resolves a reflected field through PidFieldLookup on its first access
 * only.
 */
package app.norsaza.connection;

import kotlin.LazyKt;

import ec.f0_2;

import kotlin.Unit;

import kotlinx.coroutines.SupervisorKt;

import java.io.IOException;
import java.lang.reflect.Field;

import kotlin.Lazy;

import functions.p_2;

public final class CoroutineErrorHandler implements f0_2 {

    public static final Lazy<Field> pidField = LazyKt.lazy(PidFieldLookup.INSTANCE);

    public final kb.f_2 context;
    public final p_2<IOException, kb.d_2<? super Unit>, Object> handler;

    public CoroutineErrorHandler(p_2<? super IOException, ? super kb.d_2<? super Unit>, ? extends Object> handler) {
        this.handler = (p_2<IOException, kb.d_2<? super Unit>, Object>) (p_2) handler;
        // The supervisor job keeps one failed child from cancelling its siblings in this context.
        kb.f_2 context = jc.k_2.a.l0().plus(SupervisorKt.SupervisorJob(null));
        this.context = context;
    }

    @Override
    public kb.f_2 q() {
        return this.context;
    }
}
