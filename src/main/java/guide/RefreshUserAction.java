package guide;

import kotlin.Unit;

import net.belvovel.app.ui.page.common.UserViewModel;

import functions.l_2;

import kotlin.jvm.internal.Lambda;

/**
 * Callback that ignores its Boolean argument and refreshes the user. The cast and unboxing throw
 * on a non-Boolean or a null argument.
 */
public final class RefreshUserAction extends Lambda implements l_2 {
    public final UserViewModel $userViewModel;

    @Override
    public Object P(Object result) {
        ((Boolean) result).booleanValue();
        // logout() only stores the login info again and shows it in the user state; nobody is signed out.
        $userViewModel.logout();
        return Unit.INSTANCE;
    }

    public RefreshUserAction(UserViewModel userViewModel) {
        super(1);
        $userViewModel = userViewModel;
    }
}
