/*
 * Two-argument function type whose Kotlin invoke forwards to K.
 */
package sb;

public interface p_2<P1, P2, R> extends kotlin.Function<R>, kotlin.jvm.functions.Function2<P1, P2, R> {
    R K(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return K(p1, p2);
    }
}
