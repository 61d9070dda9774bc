/*
 * Gets a view model for the given class, owner and key through Compose's viewModel, after
 * unwrapping the owner and the composer. The result is cast to androidx.lifecycle.j0_2, so
 * modelClass must produce one.
 */
package h7;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/** Short name for androidx.lifecycle.viewmodel.compose.ViewModelKt: k is viewModel(Class, ...). */
public final class pj {
    private pj() {
    }

    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.j0_2 k(Class<?> modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, Composer composer, int changed) {
        // A Wrapped factory is replaced by the factory it holds; any other factory, null included,
        // is passed on as it is.
        if (factory instanceof androidx.lifecycle.l0_2.b_2.Wrapped) {
            factory = ((androidx.lifecycle.l0_2.b_2.Wrapped) factory).real;
        }
        return (androidx.lifecycle.j0_2) ViewModelKt.viewModel((Class<ViewModel>) modelClass, n0_2.unwrap(owner), key, factory, null,
                g0.g_2.unwrap(composer), 0, 16);
    }
}
