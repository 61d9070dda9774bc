/*
 * Picks the view-model factory for a Compose owner. Only a navigation back-stack entry gets one,
 * taken from the activity that is found by unwrapping the composition's LocalContext. Any other
 * owner gets null, and the caller keeps its own default factory.
 */
package common;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.n0_2;
import androidx.navigation.NavBackStackEntry;

/**
 * Hilt's navigation-compose createHiltViewModelFactory: for a navigation back-stack entry, the
 * hosting activity's view-model factory (which builds the app's view models with their
 * dependencies); for any other owner null, so the owner's own default factory is used.
 */
public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    public static l0_2.b_2 createHiltViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        // The owner is unwrapped before the test, so the check is on what lies behind it. Any
        // other owner returns here, before the composer is read.
        if (!(n0_2.unwrap(owner) instanceof NavBackStackEntry)) {
            return null;
        }
        Context context = g0.g_2.unwrap(composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The loop stops at the first Activity, or at a context that is not a wrapper. For
        // example, a ContextWrapper around an Activity yields the Activity after one step.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // If the chain ends on something without a default factory, null comes back even for a
        // back-stack entry.
        return context instanceof HasDefaultViewModelProviderFactory
                ? l0_2.b_2.of(((HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory())
                : null;
    }
}
