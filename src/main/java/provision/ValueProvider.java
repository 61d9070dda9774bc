/*
 * Supplies a value of type T each time get is called.
 */
package provision;

/** Short name for javax.inject.Provider: get() supplies an instance. */
public interface ValueProvider<T> {
    T get();
}
