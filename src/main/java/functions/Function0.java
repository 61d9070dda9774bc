/*
 * Implementing invoke alone is enough: the default q forwards to it, so one object serves both
 * interfaces.
 */
package functions;

/**
 * A function with no parameters written with invoke (kotlin.jvm.functions.Function0) that also
 * serves where the short form sb.a_2 (with q) is asked for.
 */
public interface Function0<R> extends sb.a_2<R> {
    @Override
    R invoke();

    @Override
    default R q() {
        return invoke();
    }
}
