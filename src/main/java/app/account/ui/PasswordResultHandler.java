/*
 * Receives the boolean result of a password submit: it sets showLoading to false on every call,
 * and only on true calls userViewModel.logout() and then navController.n(). Both paths return
 * Unit.INSTANCE.
 */
package app.account.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import g0.q0_2;

import net.belvovel.app.ui.page.common.UserViewModel;

public final class PasswordResultHandler extends Lambda implements sb.l_2 {
    public final q0_2<Boolean> showLoading;
    public final UserViewModel userViewModel;
    public final l3.s_2 navController;

    public PasswordResultHandler(q0_2<Boolean> showLoading, UserViewModel userViewModel, l3.s_2 navController) {
        // Arity one for the Kotlin Lambda base, matching the single argument P takes.
        super(1);
        this.showLoading = showLoading;
        this.userViewModel = userViewModel;
        this.navController = navController;
    }

    @Override
    public Object P(Object obj) {
        boolean success = (Boolean) obj;
        this.showLoading.setValue(false);
        if (success) {
            userViewModel.logout();
            navController.n();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
