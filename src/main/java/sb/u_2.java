/*
 * Seven-argument function type; implementers write Y, and the Kotlin invoke from Function7 passes
 * all seven arguments to it in order.
 */
package sb;

public interface u_2<P1, P2, P3, P4, P5, P6, P7, R> extends kotlin.Function<R>, kotlin.jvm.functions.Function7<P1, P2, P3, P4, P5, P6, P7, R> {
    R Y(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7) {
        return Y(p1, p2, p3, p4, p5, p6, p7);
    }
}
