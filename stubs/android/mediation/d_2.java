/*
 * Stand-in for the Google Mobile Ads SDK's internal component Factory (short name
 * mediation.d_2), a Provider whose a() builds the value.
 */
package mediation;

public interface d_2<T> extends c9.z_2<T> {
}
