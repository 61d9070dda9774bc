/*
 * Stand-in for a Google Mobile Ads mediation interface (short name n6.d_2), named only as a type.
 */
package n6;

public interface d_2 {
}
