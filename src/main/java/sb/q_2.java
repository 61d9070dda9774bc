/*
 * Three-argument function type whose Kotlin invoke forwards its arguments to J.
 */
package sb;

public interface q_2<P1, P2, P3, R> extends kotlin.Function<R>, kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R J(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return J(p1, p2, p3);
    }
}
