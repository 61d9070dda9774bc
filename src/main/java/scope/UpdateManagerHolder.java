/*
 * Shares one update manager through a static field that stays null until assigned.
 */
package scope;

import appupdate.AppUpdateManager;

/** The app's Play update manager, kept once the home page has made it. */
public final class UpdateManagerHolder {
    public static AppUpdateManager appUpdateManager;

    private UpdateManagerHolder() {
    }
}
