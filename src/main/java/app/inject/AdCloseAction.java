package app.inject;

import functions.Func0;
import graphics.ColorValue;
import lambdas.ArityLambda;
import results.UnitValue;
import systembars.SystemBarController;
import systembars.SystemBarDefaults;

/**
 * Effect body that applies BAR_COLOR to the system bars through the controller given at
 * construction. It returns Unit so it fits the Func0 effect contract.
 */
public final class AdCloseAction extends ArityLambda implements Func0<UnitValue> {
    public final SystemBarController $state;

    @Override
    public UnitValue invoke() {
        ColorValue.Companion companion = ColorValue.Companion;
        this.$state.setSystemBarsColor(ColorValue.BAR_COLOR, false, SystemBarDefaults.COLOR_TRANSFORM);
        return UnitValue.INSTANCE;
    }

    public AdCloseAction(SystemBarController controller) {
        super(0);
        this.$state = controller;
    }
}
