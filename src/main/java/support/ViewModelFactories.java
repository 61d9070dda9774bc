/*
 * Forwards owner and composer to common.HiltViewModelKt.createHiltViewModelFactory and returns its
 * factory, which is the kind of factory ViewModels.get takes.
 */
package support;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** Hilt's createHiltViewModelFactory as the line screen names it (see common.HiltViewModelKt). */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelProvider.Factory defaultFactory(ViewModelStoreOwner owner, Composer composer) {
        return common.HiltViewModelKt.createHiltViewModelFactory(owner, composer);
    }
}
