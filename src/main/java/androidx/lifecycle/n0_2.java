/*
 * of turns any ViewModelStoreOwner into an n0_2. Null and n0_2 values pass through, and any other
 * owner is wrapped in Wrapped, which forwards getViewModelStore. unwrap reverses this, so
 * unwrap(of(x)) is x for any owner that is not itself a Wrapped.
 */
package androidx.lifecycle;

/**
 * Short name for androidx.lifecycle.ViewModelStoreOwner; Wrapped is a real owner seen as one,
 * keeping its default factory.
 */
public interface n0_2 extends ViewModelStoreOwner {

    static n0_2 of(ViewModelStoreOwner owner) {
        return owner == null || owner instanceof n0_2 ? (n0_2) owner : new Wrapped(owner);
    }

    static ViewModelStoreOwner unwrap(ViewModelStoreOwner owner) {
        return owner instanceof Wrapped ? ((Wrapped) owner).real : owner;
    }

    final class Wrapped implements n0_2 {
        public final ViewModelStoreOwner real;

        Wrapped(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }
    }
}
