/*
 * Context-available callback that injects its activity once. The first call sets the activity's
 * injected flag and passes the activity, as a MainActivity, to the component's initActivity; later
 * calls see the flag and do nothing.
 */
package app.inject;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import net.belvovel.app.MainActivity;

public class InjectOnContextListener implements OnContextAvailableListener {
    public final HiltBaseActivity activity;

    @Override
    public void onContextAvailable(Context context) {
        HiltBaseActivity baseActivity = this.activity;
        if (!baseActivity.injected) {
            baseActivity.injected = true;
            ((ActivityInitializer) baseActivity.generatedComponent()).initActivity((MainActivity) baseActivity);
        }
    }

    public InjectOnContextListener(HiltBaseActivity baseActivity) {
        this.activity = baseActivity;
    }
}
