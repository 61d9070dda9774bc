/*
 * The value sits in a public field and the class is no binder, unlike Play services'
 * ObjectWrapper, which only its static wrap and unwrap build and read.
 */
package wrapper;

/** Stand-in for com.google.android.gms.dynamic.ObjectWrapper: carries one object across the SDK's binder. */
public final class ObjectWrapper<T> {
    public final T value;

    public ObjectWrapper(T value) {
        this.value = value;
    }
}
