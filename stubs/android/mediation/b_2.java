/*
 * Stand-in for a Google Mobile Ads mediation callback (short name mediation.b_2), which cannot be
 * had here: b is its load failure with the AdError.
 */
package mediation;

public interface b_2 {
    void b(e6.a_2 error);
}
