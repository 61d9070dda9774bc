/*
 * Stand-in for Google Mobile Ads' AdRequest (short name e6.e_2) and its Builder (a_2), which
 * cannot be had here: a request carries nothing.
 */
package e6;

public class e_2 {
    public e_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
