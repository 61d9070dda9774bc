/*
 * No-op callback: a zero-argument lambda that returns Unit, shared as a singleton and used by the
 * update check as its listeners' completion callbacks.
 */
package app.home;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Lambda;

/* compiled from: HomePage.kt */
public final class HomeUnitLambda extends Lambda implements Function0 {
    public static final HomeUnitLambda INSTANCE = new HomeUnitLambda();

    public HomeUnitLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
