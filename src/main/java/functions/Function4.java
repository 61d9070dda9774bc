/*
 * Implementing invoke alone is enough: the default k0 forwards all four arguments in their order,
 * so the same object serves both interfaces and their callers.
 */
package functions;

/**
 * A function with 4 parameter(s) written with invoke (kotlin.jvm.functions.Function4) that also
 * serves where the short form sb.r_2 (with k0) is asked for.
 */
public interface Function4<P1, P2, P3, P4, R> extends sb.r_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R k0(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
