/*
 * Stand-in for a Google Mobile Ads internal component (short name x8.y_2), named only as a type.
 */
package x8;

public interface y_2 {
}
