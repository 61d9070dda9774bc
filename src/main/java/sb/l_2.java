/*
 * One-argument function type whose Kotlin invoke forwards to P.
 */
package sb;

public interface l_2<P1, R> extends kotlin.Function<R>, kotlin.jvm.functions.Function1<P1, R> {
    R P(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return P(p1);
    }
}
