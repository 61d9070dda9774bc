/*
 * Stand-in for the success listener the home page gives Play in-app update's getAppUpdateInfo:
 * with an immediate update available it starts the update flow, otherwise it calls the no-update
 * callback. The stand-in manager never reports an update, so only the latter happens.
 */
package update;

import appupdate.AppUpdateInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import tasks.OnSuccessListener;

public final class UpdateInfoListener implements OnSuccessListener<AppUpdateInfo> {
    private static final int UPDATE_AVAILABLE = 2;
    private static final int IMMEDIATE = 1;

    private final Function1<AppUpdateInfo, ?> startFlow;
    private final Function0<?> onNoUpdate;
    private final Function0<?> onDone;

    public UpdateInfoListener(Function1<AppUpdateInfo, ?> startFlow, Function0<?> onNoUpdate, Function0<?> onDone) {
        this.startFlow = startFlow;
        this.onNoUpdate = onNoUpdate;
        this.onDone = onDone;
    }

    @Override
    public void onSuccess(AppUpdateInfo info) {
        if (info.updateAvailability() == UPDATE_AVAILABLE && info.isUpdateTypeAllowed(IMMEDIATE)) {
            startFlow.invoke(info);
        } else {
            onNoUpdate.invoke();
        }
        onDone.invoke();
    }
}
