/*
 * Implementing invoke alone is enough: the default J forwards its three arguments in the same
 * order, so one object serves both.
 */
package functions;

/**
 * A function with 3 parameter(s) written with invoke (kotlin.jvm.functions.Function3) that also
 * serves where the short form sb.q_2 (with J) is asked for.
 */
public interface Function3<P1, P2, P3, R> extends sb.q_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R J(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
