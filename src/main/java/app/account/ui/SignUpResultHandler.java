/*
 * Callback that LoginScreen attaches to AuthEvent.Login. When the Boolean result arrives it clears
 * showLoading, and only on true does it call userViewModel.logout() and then navController.n();
 * false leaves everything else as it is.
 */
package app.account.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import g0.q0_2;

import net.belvovel.app.ui.page.common.UserViewModel;

public final class SignUpResultHandler extends Lambda implements sb.l_2 {
    public final q0_2<Boolean> showLoading;
    public final UserViewModel userViewModel;
    public final l3.s_2 navController;

    public SignUpResultHandler(q0_2<Boolean> showLoading, UserViewModel userViewModel, l3.s_2 navController) {
        super(1);
        this.showLoading = showLoading;
        this.userViewModel = userViewModel;
        this.navController = navController;
    }

    @Override
    public final Object P(Object obj) {
        // A null result throws NullPointerException on unboxing, before showLoading is cleared.
        boolean success = ((Boolean) obj).booleanValue();
        showLoading.setValue(Boolean.FALSE);
        if (success) {
            userViewModel.logout();
            navController.n();
        }
        return Unit.INSTANCE;
    }
}
