/*
 * Unboxes its single Boolean argument and returns Unit, giving callers one shared instance to pass
 * wherever a Boolean callback with no effect is needed.
 */
package app.ui.premium;

import kotlin.Unit;

import functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BooleanSinkLambda extends Lambda implements Function1 {

    public static final BooleanSinkLambda instance = new BooleanSinkLambda();

    public BooleanSinkLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        boolean value = ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
