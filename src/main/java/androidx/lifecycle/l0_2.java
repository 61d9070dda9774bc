/*
 * Lets a plain ViewModelProvider.Factory be used where a b_2 is expected. of wraps any other
 * factory in Wrapped, whose two create overloads forward to the real factory. It passes b_2 values
 * through unchanged, so wrappers never nest.
 */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Short name for androidx.lifecycle.ViewModelProvider; b_2 is its Factory. */
public final class l0_2 {
    private l0_2() {
    }

    public interface b_2 extends ViewModelProvider.Factory {

        static b_2 of(ViewModelProvider.Factory factory) {
            // A null factory stays null; it is not turned into a wrapper around null.
            return factory == null || factory instanceof b_2 ? (b_2) factory : new Wrapped(factory);
        }

        final class Wrapped implements b_2 {
            public final ViewModelProvider.Factory real;

            Wrapped(ViewModelProvider.Factory real) {
                this.real = real;
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return real.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return real.create(modelClass, extras);
            }
        }
    }
}
