/*
 * Reacts to a boolean activity result: true starts ProxyService with the currently selected server
 * config, false broadcasts the stop action to this app only. Both branches share the static
 * ClickGuard timestamp, so a result arriving within 200 ms of any earlier accepted action that
 * used it does nothing.
 */
package vpn.connection;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.activity.result.ActivityResultCallback;
import androidx.core.content.ContextCompat;

import app.norsaza.connection.XflyPreConfig;

import kotlin.jvm.internal.Intrinsics;

import net.belvovel.app.MyApp;
import net.belvovel.app.R;
import net.belvovel.app.common.helper.VpnActivityHelper;
import net.belvovel.app.xfly.ProxyService;

import util.ClickGuard;

public final class ServiceToggleCallback implements ActivityResultCallback
{
    public final VpnActivityHelper helper;

    @Override
    public final void onActivityResult(Object obj) {
        VpnActivityHelper activityHelper = helper;
        Boolean success = (Boolean) obj;
        Intrinsics.checkNotNullParameter(activityHelper, "this$0");
        Intrinsics.checkNotNullExpressionValue(success, "ok");
        // Debounce: act at most once per 200 ms
        boolean allowed = false;
        if (success.booleanValue()) {
            Context context = MyApp.getContext();
            // The server is read from the view model when the result arrives, not when the
            // activity was launched.
            XflyPreConfig selectedServer = activityHelper.getViewModel().getNode().getValue();
            long currentTime = System.currentTimeMillis();
            // Example: last accepted at 10,000 ms and now 10,150 ms gives 150, below 200, so
            // nothing starts and the timestamp is kept.
            if (currentTime - ClickGuard.lastClickTime >= 200L) {
                ClickGuard.lastClickTime = currentTime;
                allowed = true;
            }
            if (allowed) {
                Intent serviceIntent = new Intent(context, ProxyService.class);
                serviceIntent.putExtra("XflyPreConfig", selectedServer);
                // ContextCompat.startForegroundService expects the started service to promote
                // itself to the foreground soon after it starts.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ContextCompat.startForegroundService(context, serviceIntent);
                } else {
                    context.startService(serviceIntent);
                }
            }
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime - ClickGuard.lastClickTime >= 200L) {
                ClickGuard.lastClickTime = currentTime;
                allowed = true;
            }
            if (allowed) {
                String action = MyApp.getContext().getString(R.string.stop_service);
                Intent broadcast = new Intent(action);
                // Limiting the broadcast to this package keeps other apps from receiving the stop
                // action.
                broadcast.setPackage(MyApp.getContext().getPackageName());
                MyApp.getContext().sendBroadcast(broadcast);
            }
        }
    }

    public ServiceToggleCallback(VpnActivityHelper helper) {
        this.helper = helper;
    }
}
