/*
 * Receives the outcome of an e-mail bind request as a boxed Boolean through P, with the Lambda
 * arity set to one. It always clears the loading flag. On success it also calls the view model and
 * navController.n, in that order, before returning Unit.
 */
package email;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import g0.q0_2;

import net.belvovel.app.ui.page.common.UserViewModel;

/**
 * Result of binding: the loading flag cleared either way; on success the user state is read
 * again from the profile (which now holds the e-mail) and the screen closes.
 */
public final class BindEmailCallback extends Lambda implements functions.l_2 {
    public final q0_2<Boolean> showLoading;
    public final UserViewModel userViewModel;
    public final l3.h_2 navController;

    public BindEmailCallback(q0_2<Boolean> showLoading, UserViewModel userViewModel, l3.h_2 navController) {
        super(1);
        this.showLoading = showLoading;
        this.userViewModel = userViewModel;
        this.navController = navController;
    }

    @Override
    public Object P(Object obj) {
        // The unboxing requires a non-null Boolean. A false result only clears showLoading and
        // leaves the screen as it is.
        boolean success = (Boolean) obj;
        showLoading.setValue(Boolean.FALSE);
        if (success) {
            userViewModel.logout();
            navController.n();
        }
        return Unit.INSTANCE;
    }
}
