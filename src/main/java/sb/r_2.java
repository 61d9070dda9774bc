/*
 * Four-argument function type whose Kotlin invoke passes all four arguments, in order, to k0.
 */
package sb;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.Function<R>, kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R k0(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return k0(p1, p2, p3, p4);
    }
}
