/*
 * Stand-in for Play in-app update's AppUpdateInfo: no update available (UpdateAvailability
 * UPDATE_NOT_AVAILABLE is 1), no update type allowed.
 */
package appupdate;

public final class AppUpdateInfo {
    public int updateAvailability() {
        return 1;
    }

    public boolean isUpdateTypeAllowed(int updateType) {
        return false;
    }
}
