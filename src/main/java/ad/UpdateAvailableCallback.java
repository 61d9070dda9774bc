/*
 * A stateless Function0 shared through INSTANCE. invoke has no side effects and only returns Unit,
 * so it makes no difference whether or how often it is called.
 */
package ad;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A callback the about screen's update check gives Play's update-info listener. The code gives it
 * no work to do, so it returns at once (the stand-in never reports an update anyway).
 */
public final class UpdateAvailableCallback implements Function0<Unit> {
    public static final UpdateAvailableCallback INSTANCE = new UpdateAvailableCallback();

    private UpdateAvailableCallback() {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
