/*
 * Supplies the application component. d_2.f calls get until get returns a non-null value, then
 * keeps that value.
 */
package dagger.hilt.android.internal.managers;

/** Short name for Hilt's ComponentSupplier: get() builds the application component. */
public interface e_2 {
    Object get();
}
