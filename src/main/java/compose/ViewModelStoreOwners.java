package compose;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/** Short name for androidx.lifecycle.ViewTreeViewModelStoreOwner. */
public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static ViewModelStoreOwner find(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
