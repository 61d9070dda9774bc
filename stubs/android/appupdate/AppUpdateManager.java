/*
 * Stand-in for Play in-app update's AppUpdateManager
 * (com.google.android.play.core.appupdate.AppUpdateManager). Play cannot be asked here, so it
 * always reports that no update is available, and an update flow never starts.
 */
package appupdate;

import android.app.Activity;
import android.content.Context;

import tasks.Task;

public final class AppUpdateManager {
    public AppUpdateManager(Context context) {
    }

    public Task<AppUpdateInfo> getAppUpdateInfo() {
        return Task.forResult(new AppUpdateInfo());
    }

    /** Never starts a flow (there is never an update to install); false, as Play answers then. */
    public boolean startUpdateFlowForResult(AppUpdateInfo info, int updateType, Activity activity, int requestCode) {
        return false;
    }
}
