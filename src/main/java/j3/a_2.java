/*
 * a reads the current ViewModelStoreOwner through viewmodel.LocalViewModelStoreOwner with the
 * given composer; a_5 is a singleton that holds no state.
 */
package j3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.n0_2;

/** Short name for LocalViewModelStoreOwner: a_5 is the instance, a getCurrent. */
public final class a_2 {
    public static final a_2 a_5 = new a_2();

    private a_2() {
    }

    public static n0_2 a(Composer composer) {
        return viewmodel.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
