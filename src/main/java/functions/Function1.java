/*
 * Implementing invoke alone is enough: the default P forwards its argument to it, so one object
 * serves both interfaces.
 */
package functions;

/**
 * A function with 1 parameter(s) written with invoke (kotlin.jvm.functions.Function1) that also
 * serves where the short form sb.l_2 (with P) is asked for.
 */
public interface Function1<P1, R> extends sb.l_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R P(P1 p1) {
        return invoke(p1);
    }
}
