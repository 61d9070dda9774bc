/*
 * Reads the current ViewModelStoreOwner from Compose's local, using the unwrapped composer and 0
 * as changed flags, and wraps it with n0_2.of; the private constructor leaves INSTANCE as the only
 * instance.
 */
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.n0_2;

/** androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner as the code names it. */
public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    private LocalViewModelStoreOwner() {
    }

    public static n0_2 getCurrent(Composer composer) {
        return n0_2.of(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(g0.g_2.unwrap(composer), 0));
    }
}
