/*
 * Callback that LoginScreen passes to LoginViewModel.register. On a true result it shows a toast,
 * calls userViewModel.logout() and navController.n(), then passes the route "account" to l3.h_2.m.
 */
package app.account.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import g0.q0_2;

import ad.ToastUtils;

import net.belvovel.app.ui.page.common.UserViewModel;

/**
 * Result callback for register. False only clears the loading flag. A null result throws
 * NullPointerException on unboxing.
 */
public final class SignUpSuccessHandler extends Lambda implements sb.l_2 {
    public final q0_2<Boolean> showLoading;
    public final UserViewModel userViewModel;
    public final l3.s_2 navController;

    public SignUpSuccessHandler(q0_2<Boolean> showLoading, UserViewModel userViewModel, l3.s_2 navController) {
        super(1);
        this.showLoading = showLoading;
        this.userViewModel = userViewModel;
        this.navController = navController;
    }

    @Override
    public final Object P(Object obj) {
        boolean success = ((Boolean) obj).booleanValue();
        // Cleared before the success check, so the loading flag goes off whatever the result.
        showLoading.setValue(Boolean.FALSE);
        if (!success) {
            return Unit.INSTANCE;
        }
        ToastUtils.show("Sign Up Success,Please set your password or set later", 1);
        userViewModel.logout();
        navController.n();
        // Runs after navController.n(), so the "account" route is handed over only once logout and
        // that call have finished.
        l3.h_2.m(navController, "account", null, null, 6, null);
        return Unit.INSTANCE;
    }
}
