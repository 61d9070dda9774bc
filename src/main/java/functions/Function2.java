/*
 * Implementing invoke alone is enough: the default K forwards both arguments in order, and sb.p_2
 * is reached through functions.p_2.
 */
package functions;

/**
 * A function with 2 parameter(s) written with invoke (kotlin.jvm.functions.Function2) that also
 * serves where the short form sb.p_2 (with K) is asked for.
 */
public interface Function2<P1, P2, R> extends functions.p_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R K(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
