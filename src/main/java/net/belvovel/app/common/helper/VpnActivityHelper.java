/*
 * Binds VPN support to one ComponentActivity. It passes the activity to VpnConfigHolder, scopes a
 * VpnViewModel to the activity's own ViewModel store and adds a lifecycle observer. It also
 * registers a result launcher whose boolean outcome goes to a ServiceToggleCallback built on this
 * helper. Because it calls registerForActivityResult, it must be constructed before the activity
 * reaches STARTED.
 */
package net.belvovel.app.common.helper;

import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.ViewModelLazy;

import extensions.ActivityExtensions;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import net.belvovel.app.ui.page.common.VpnViewModel;

import vpn.connection.ServiceToggleCallback;
import vpn.connection.VpnConfigHolder;

public final class VpnActivityHelper extends VpnConfigHolder {

    public VpnActivityHelper(ComponentActivity activity) {
        super(activity, ActivityExtensions.from(activity));
        this.activity = activity;
        final ViewModelFactoryProvider factoryProvider = new ViewModelFactoryProvider(activity);
        // Nothing is created here. The store and factory providers run when getViewModel first
        // reads the lazy, and later reads return the same model.
        ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(VpnViewModel.class), new ViewModelStoreProvider(activity), factoryProvider);
        this.viewModelLazy = viewModel;
        final VpnLifecycleObserver lifecycleObserver = new VpnLifecycleObserver();
        activity.getLifecycle().addObserver(lifecycleObserver);
        VpnIntentContract contract = new VpnIntentContract();
        ActivityResultCallback callback = new ServiceToggleCallback(this);
        this.launcher = activity.registerForActivityResult(contract, callback);
    }

    public final VpnViewModel getViewModel() {
        return (VpnViewModel)this.viewModelLazy.getValue();
    }

    public static final class VpnIntentContract extends ActivityResultContract<Intent, Boolean> {
        @Override
        public Intent createIntent(Context context, Intent input) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(input, "input");
            return input;
        }

        @Override
        public Boolean parseResult(int resultCode, Intent intent) {
            // Only RESULT_OK (-1) counts as success; RESULT_CANCELED (0) and any other code yield
            // false.
            return resultCode == -1;
        }
    }

    public final ComponentActivity activity;

    public final Lazy viewModelLazy;

    public final ActivityResultLauncher<Intent> launcher;
}
