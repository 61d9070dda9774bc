/*
 * Shared one-argument callback that unboxes its argument as a Boolean, throws the value away and
 * returns Unit; a null argument throws NullPointerException when unboxed.
 */
package guide;

import kotlin.Unit;

import functions.l_2;

import kotlin.jvm.internal.Lambda;

public final class BooleanNoOpLambda extends Lambda implements l_2 {
    public static final BooleanNoOpLambda INSTANCE = new BooleanNoOpLambda();

    public BooleanNoOpLambda() {
        super(1);
    }

    @Override
    public Object P(Object o) {
        ((Boolean) o).booleanValue();
        return Unit.INSTANCE;
    }
}
