package sb;

/**
 * Function type with two parameters; K applies it to both.
 */
public interface p_2<P1, P2, R> extends fb.a_2<R> {
    R K(P1 p1, P2 p2);
}
