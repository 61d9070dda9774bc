/*
 * Stand-in for a Google Mobile Ads mediation type (short name n6.k_2), named only as a type.
 */
package n6;

public interface k_2 {
}
