/*
 * Stand-in for a Google Mobile Ads internal type (short name h7.vc2), named only as a cast.
 */
package h7;

public interface vc2 {
}
