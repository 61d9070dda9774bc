/*
 * Forwards class, owner, key, factory, composer and changed unchanged to h7.pj.k and returns its
 * ViewModel; the Class parameter is unbounded, so nothing here checks that it names a ViewModel.
 */
package viewmodels;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** androidx.lifecycle.viewmodel.compose.ViewModelKt as the line screen names it: get is viewModel(Class, ...) (see h7.pj). */
public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel get(Class<?> modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            Composer composer, int changed) {
        return h7.pj.k(modelClass, owner, key, factory, composer, changed);
    }
}
