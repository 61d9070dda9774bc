/*
 * Lazy single instance by double-checked locking: the first get() asks the wrapped provider under
 * the lock, and later calls read the cached value without locking.
 */
package caching;

import provision.ValueProvider;

/**
 * Short name for dagger.internal.DoubleCheck: asks the wrapped provider once and returns that
 * instance ever after.
 */
public final class CachingProvider<T> implements ValueProvider<T> {
    /**
     * A sentinel unlike any provided value, so even a provided null is cached.
     */
    public static final Object UNSET = new Object();

    private volatile ValueProvider<T> provider;
    private volatile Object instance = UNSET;

    public CachingProvider(ValueProvider<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                // Re-read under the lock, since another thread may have filled it in the meantime.
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                    // The provider is not needed any more; let it go as DoubleCheck does.
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
