/*
 * No-argument callback that replaces the view model's UI state with UserViewState.copy of the
 * current state, using the arguments null, false and 1, which is the same first step SignOutAction
 * performs.
 */
package app.account.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import net.belvovel.app.ui.page.common.UserViewModel;

import app.ui.nav.UserViewState;

public final class ResetStateAction extends Lambda implements sb.a_2 {
    public final UserViewModel viewModel;

    public ResetStateAction(UserViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object q() {
        UserViewModel model = viewModel;
        model.setUiState(UserViewState.copy(model.getUiState(), null, false, 1));
        return Unit.INSTANCE;
    }
}
