package sb;

/**
 * Function type with one parameter; P applies it to p1.
 */
public interface l_2<P1, R> extends fb.a_2<R> {
    R P(P1 p1);
}
