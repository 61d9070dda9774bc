/*
 * Runs the sign-out sequence: it resets the UI state, clears the stored login info, broadcasts the
 * stop_service action to the app's own package, updates the state again with a different final
 * argument, then hands off to ProfileResetAction. Only the broadcast is subject to the click
 * guard; every other step runs on each call.
 */
package app.account.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import android.content.Intent;

import net.belvovel.app.GlobalProfile;
import net.belvovel.app.MyApp;
import net.belvovel.app.ui.page.common.UserViewModel;

import app.ui.nav.UserViewState;

import util.ClickGuard;

public final class SignOutAction extends Lambda implements sb.a_2 {
    public final UserViewModel viewModel;
    public final l3.s_2 navController;

    public SignOutAction(UserViewModel viewModel, l3.s_2 navController) {
        super(0);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Object q() {
        UserViewModel model = viewModel;
        UserViewState state = model.getUiState();
        int clickAllowed = 1;
        model.setUiState(UserViewState.copy(state, null, false, 1));
        UserViewModel signOutModel = viewModel;
        l3.s_2 controller = navController;
        ProfileResetAction onSignedOut = new ProfileResetAction(controller);
        GlobalProfile.Companion.getInstance().setLoginInfo(null);
        // Requests within 200 ms of the last accepted one are ignored
        long currentTimeMillis = System.currentTimeMillis();
        // If lastClickTime is 1000, a call at 1150 sends nothing and leaves the time unchanged,
        // while a call at 1300 broadcasts and stores 1300.
        if (currentTimeMillis - ClickGuard.lastClickTime < 200L) {
            clickAllowed = 0;
        } else {
            ClickGuard.lastClickTime = currentTimeMillis;
        }
        if (clickAllowed != 0) {
            MyApp app = MyApp.app;
            String action = MyApp.getContext().getString(net.belvovel.app.R.string.stop_service);
            Intent intent = new Intent(action);
            // setPackage limits delivery of the broadcast to receivers in this app's package.
            intent.setPackage(MyApp.getContext().getPackageName());
            MyApp.getContext().sendBroadcast(intent);
        }
        signOutModel.setUiState(UserViewState.copy(signOutModel.getUiState(), null, false, 2));
        // ProfileResetAction ignores the Boolean.TRUE it receives here.
        onSignedOut.P(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
