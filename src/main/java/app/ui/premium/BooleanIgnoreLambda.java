/*
 * A one-argument function that unboxes its Boolean argument and returns Unit, shared through the
 * static instance as a Boolean callback that has no effect.
 */
package app.ui.premium;

import kotlin.Unit;

import functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BooleanIgnoreLambda extends Lambda implements Function1 {

    public static final BooleanIgnoreLambda instance = new BooleanIgnoreLambda();

    public BooleanIgnoreLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
