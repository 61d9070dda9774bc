package ec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Short name for kotlinx's DisposeOnCancel: a cancellation handler that disposes the handle. */
public final class p0_2 implements Function1<Throwable, Unit> {
    private final kotlinx.coroutines.DisposableHandle handle;

    public p0_2(kotlinx.coroutines.DisposableHandle handle) {
        this.handle = handle;
    }

    @Override
    public Unit invoke(Throwable cause) {
        handle.dispose();
        return Unit.INSTANCE;
    }
}
