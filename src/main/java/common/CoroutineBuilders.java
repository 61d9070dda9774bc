/*
 * Lets Java start a coroutine with optional context and start arguments. Each default is resolved
 * here before the scope and block go to kotlinx launch.
 */
package common;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Short name for kotlinx.coroutines.BuildersKt: launch is launch$default. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** Bit 1 of mask: the empty context; bit 2: the default start. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask, Object marker) {
        // Either bit 1 or a null context gives EmptyCoroutineContext, so launch adds nothing to
        // the scope's own context. For example, mask 3 ignores both the context and the start that
        // were passed.
        CoroutineContext realContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        // start is typed Object, so anything that is not a CoroutineStart, null included, falls
        // back to DEFAULT, the same as bit 2.
        CoroutineStart realStart = (mask & 2) != 0 || !(start instanceof CoroutineStart) ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return BuildersKt.launch(scope, realContext, realStart, block);
    }
}
