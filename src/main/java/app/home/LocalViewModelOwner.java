package app.home;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner as HomePage names it: current is getCurrent. */
public final class LocalViewModelOwner {
    public static final LocalViewModelOwner INSTANCE = new LocalViewModelOwner();

    private LocalViewModelOwner() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(g0.g_2.unwrap(composer), 0);
    }
}
