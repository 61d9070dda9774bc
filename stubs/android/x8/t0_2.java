/*
 * Stand-in for the Google Mobile Ads internal component (short name x8.t0_2) that the mediation
 * factory builds from its three parts; it only holds them.
 */
package x8;

public final class t0_2 {
    public final r0_2 a;
    public final t_2 b;
    public final y_2 c;

    public t0_2(r0_2 a, t_2 b, y_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
