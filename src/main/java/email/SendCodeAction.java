/*
 * Click handler for the send button: while the captured sendCd is above zero it does nothing.
 * Otherwise it sets the loading flag to true and sends SendEmailCode, with a HideLoadingAction
 * over the same flag as the callback.
 */
package email;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import g0.q0_2;

import net.belvovel.app.ui.page.email.BindEmailViewModel;

public final class SendCodeAction extends Lambda implements sb.a_2 {

    public final BindEmailState resendTimer;

    public final q0_2<Boolean> loading;

    public final BindEmailViewModel model;

    @Override
    public Object q() {
        // Example: sendCd 5 ignores the click, while 0 sends a request.
        if (this.resendTimer.sendCd <= 0) {
            this.loading.setValue(true);
            this.model.onAction(new EmailAction.SendEmailCode(new HideLoadingAction(this.loading)));
        }
        return Unit.INSTANCE;
    }

    public SendCodeAction(BindEmailState countdown, q0_2<Boolean> showLoading, BindEmailViewModel bindEmailViewModel) {
        super(0);
        this.resendTimer = countdown;
        this.loading = showLoading;
        this.model = bindEmailViewModel;
    }
}
