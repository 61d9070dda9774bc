/*
 * A callback that receives the update info and starts the flow through the shared manager in
 * UpdateManagerHolder, bound to the activity given at construction.
 */
package app.home;

import android.app.Activity;

import appupdate.AppUpdateInfo;

import kotlin.Unit;

import scope.UpdateManagerHolder;

/**
 * Starts Play's immediate in-app update flow from the home page's activity for an update that Play
 * reports; the flow's result comes back under request code 1276 (see UpdateResultHandler).
 */
public final class UpdateFlowLauncher implements functions.Function1<AppUpdateInfo, Unit> {
    private static final int IMMEDIATE = 1;
    private static final int REQUEST_CODE = 1276;

    private final Activity activity;

    public UpdateFlowLauncher(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(AppUpdateInfo info) {
        // Because an Activity is passed, the flow's result arrives in that activity's
        // onActivityResult under REQUEST_CODE.
        UpdateManagerHolder.appUpdateManager.startUpdateFlowForResult(info, IMMEDIATE, activity, REQUEST_CODE);
        return Unit.INSTANCE;
    }
}
