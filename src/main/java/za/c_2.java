/*
 * Holds no state: its private constructor forbids instances, and the nested c_3 only declares a
 * map of ValueProvider<ViewModel> keyed by String.
 */
package za;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import provision.ValueProvider;

/** Short name for Hilt's HiltViewModelFactory; c_3 is its ViewModelFactoriesEntryPoint. */
public final class c_2 {
    private c_2() {
    }

    /** getHiltViewModelMap: view-model providers by class name. */
    public interface c_3 {
        Map<String, ValueProvider<ViewModel>> viewModelFactories();
    }
}
