/*
 * Stand-in for the Google Mobile Ads SDK's internal Provider (short name c9.z_2), which cannot be
 * had here: a is get().
 */
package c9;

public interface z_2<T> {
    T a();
}
