/*
 * i returns the view model's viewModelScope, which is cancelled when the view model is cleared.
 */
package androidx.appcompat.widget;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/** Short name for androidx.lifecycle.ViewModelKt: i is getViewModelScope. */
public final class n {
    private n() {
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
