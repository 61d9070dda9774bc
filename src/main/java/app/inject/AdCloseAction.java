package app.inject;

import kotlin.jvm.functions.Function0;
import graphics.ColorValue;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import systembars.SystemBarController;
import systembars.SystemBarDefaults;

/**
 * Effect body that applies BAR_COLOR to the system bars through the controller given at
 * construction. It returns Unit so it fits the Function0 effect contract.
 */
public final class AdCloseAction extends Lambda<Unit> implements Function0<Unit> {
    public final SystemBarController $state;

    @Override
    public Unit invoke() {
        this.$state.setSystemBarsColor(ColorValue.BAR_COLOR, false, SystemBarDefaults.COLOR_TRANSFORM);
        return Unit.INSTANCE;
    }

    public AdCloseAction(SystemBarController controller) {
        super(0);
        this.$state = controller;
    }
}
