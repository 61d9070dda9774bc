/*
 * Stand-in for a Google Mobile Ads internal component (short name x8.r0_2), named only as a type.
 */
package x8;

public interface r0_2 {
}
