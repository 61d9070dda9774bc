/*
 * A shared zero-argument action whose invoke only returns Unit.INSTANCE; DrawerContent uses
 * INSTANCE for the Restore Purchase row.
 */
package app.home;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
