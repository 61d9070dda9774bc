/*
 * Keeps the application component after the first successful build. Double-checked locking over a
 * volatile field makes the supplier run once, even when f is first called from several threads.
 */
package dagger.hilt.android.internal.managers;

/**
 * Short name for Hilt's ApplicationComponentManager: f() (generatedComponent) builds the
 * application component once from the supplier and returns the same one afterwards.
 */
public final class d_2 {
    private final e_2 supplier;
    private final Object lock = new Object();
    private volatile Object component;

    public d_2(e_2 supplier) {
        this.supplier = supplier;
    }

    public Object f() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    // If get throws or returns null, nothing is kept, and the next call tries
                    // again.
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
