/*
 * Zero-argument callback that sets the shared loading flag to false; SendCodeAction passes it as
 * the SendEmailCode callback.
 */
package email;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import g0.q0_2;

public final class HideLoadingAction extends Lambda implements sb.a_2 {

    public final q0_2<Boolean> loading;

    @Override
    public Object q() {
        this.loading.setValue(false);
        return Unit.INSTANCE;
    }

    public HideLoadingAction(q0_2<Boolean> showLoading) {
        super(0);
        this.loading = showLoading;
    }
}
