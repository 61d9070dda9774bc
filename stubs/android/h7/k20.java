/*
 * Stand-in for the Google Mobile Ads internal wrapper around a mediation adapter (short name
 * h7.k20), which cannot be had here: B is the adapter.
 */
package h7;

public final class k20 {
    public final Object B;

    public k20(Object adapter) {
        this.B = adapter;
    }
}
