/*
 * Stand-in for Google Mobile Ads' NetworkExtras (short name o5.f_2), a marker interface.
 */
package o5;

public interface f_2 {
}
