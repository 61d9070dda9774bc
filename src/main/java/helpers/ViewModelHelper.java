/*
 * Forwards all six arguments to h7.pj.k, where a Wrapped factory gets unwrapped. The result comes
 * back typed as a plain ViewModel, so callers cast it to their own model class.
 */
package helpers;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** androidx.lifecycle.viewmodel.compose.ViewModelKt as the code names it: viewModel (see h7.pj). */
public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    public static ViewModel viewModel(Class<?> modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            Composer composer, int changed) {
        return h7.pj.k(modelClass, owner, key, factory, composer, changed);
    }
}
