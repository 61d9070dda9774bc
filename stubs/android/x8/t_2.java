/*
 * Stand-in for a Google Mobile Ads internal component (short name x8.t_2), named only as a type.
 */
package x8;

public interface t_2 {
}
