/*
 * Zero-argument function type whose Kotlin invoke() forwards to q().
 */
package sb;

public interface a_2<R> extends kotlin.Function<R>, kotlin.jvm.functions.Function0<R> {
    R q();

    @Override
    default R invoke() {
        return q();
    }
}
