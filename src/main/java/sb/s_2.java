/*
 * Five-argument function type whose Kotlin invoke passes all five arguments, in order, to Q.
 */
package sb;

public interface s_2<P1, P2, P3, P4, P5, R> extends kotlin.Function<R>, kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    R Q(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return Q(p1, p2, p3, p4, p5);
    }
}
