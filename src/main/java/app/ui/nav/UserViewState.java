/*
 * Immutable holder of the user screen state: the login response and whether the sign-out dialog is
 * shown. Instances are replaced rather than changed, by way of copy with a bit mask. They compare
 * by both fields through equals and hashCode.
 */
package app.ui.nav;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import net.belvovel.app.data.bean.LoginResp;

public final class UserViewState {
    public final LoginResp loginInfo;
    public final boolean showSignOutDialog;

    public UserViewState() {
        this.loginInfo = null;
        this.showSignOutDialog = false;
    }

    // Set bits in mask take the value from state instead of the given argument
    public static UserViewState copy(UserViewState state, LoginResp loginInfo, boolean showSignOutDialog, int mask) {
        // Example: mask 1 with showSignOutDialog true keeps state's loginInfo and sets the dialog
        // flag; mask 3 returns the same two values as state.
        LoginResp newLoginInfo = (mask & 1) != 0 ? state.loginInfo : loginInfo;
        boolean newShowSignOutDialog = (mask & 2) != 0 ? state.showSignOutDialog : showSignOutDialog;
        // A null state always ends in NullPointerException, either from a field read when a mask
        // bit is set or otherwise from this call.
        Objects.requireNonNull(state);
        return new UserViewState(newLoginInfo, newShowSignOutDialog);
    }

    public UserViewState(LoginResp loginInfo, boolean showSignOutDialog, int mask) {
        // Bit 2 of mask forces the dialog flag to false; with that bit clear, the argument is
        // kept.
        boolean show = (mask & 2) != 0 ? false : showSignOutDialog;
        this.loginInfo = null;
        this.showSignOutDialog = show;
    }

    public UserViewState(LoginResp loginInfo, boolean showSignOutDialog) {
        this.loginInfo = loginInfo;
        this.showSignOutDialog = showSignOutDialog;
    }

    public final LoginResp getLoginInfo() {
        return this.loginInfo;
    }

    public final boolean getShowSignOutDialog() {
        return this.showSignOutDialog;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserViewState)) {
            return false;
        } else {
            UserViewState that = (UserViewState) other;
            if (!Intrinsics.areEqual(this.loginInfo, that.loginInfo)) {
                return false;
            } else {
                return this.showSignOutDialog == that.showSignOutDialog;
            }
        }
    }

    @Override
    public int hashCode() {
        LoginResp info = this.loginInfo;
        int infoHash;
        if (info == null) {
            infoHash = 0;
        } else {
            infoHash = info.hashCode();
        }

        int show = this.showSignOutDialog ? 1 : 0;
        int flag = show;
        if (show != 0) {
            flag = 1;
        }

        // Uses the same two fields as equals, so equal states hash alike. A null loginInfo counts
        // as 0; for example, no login with a shown dialog gives 1.
        return infoHash * 31 + flag;
    }

    @Override
    public String toString() {
        StringBuilder builder = androidx.activity.f_2.a("UserViewState(loginInfo=");
        builder.append(this.loginInfo);
        builder.append(", showSignOutDialog=");
        builder.append(this.showSignOutDialog);
        builder.append(')');
        return builder.toString();
    }
}
