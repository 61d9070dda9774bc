/*
 * One-argument callback that ignores its argument: it writes Boolean.FALSE to GlobalProfile's
 * noLogoutPref through the third property descriptor, then calls n() on the held navigation
 * controller.
 */
package app.account.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import net.belvovel.app.GlobalProfile;

// Clears the stored profile flag and navigates back
public final class ProfileResetAction extends Lambda implements sb.l_2 {
    public final l3.s_2 navController;

    public ProfileResetAction(l3.s_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object P(Object o) {
        GlobalProfile profile = GlobalProfile.Companion.getInstance();
        profile.noLogoutPref.setValue(profile, GlobalProfile.properties[2], Boolean.FALSE);
        navController.n();
        return Unit.INSTANCE;
    }
}
